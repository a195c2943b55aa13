/*
 * Starts a KafkaTestResource with no prior setup, expects it to return no properties, then stops
 * it.
 */
package ai.pipestream.test;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class KafkaTestResourceTest {
    @Test
    void startsWithNoConfigurationAndStops() {
        KafkaTestResource resource = new KafkaTestResource();
        assertTrue(resource.start().isEmpty());
        resource.stop();
    }
}
