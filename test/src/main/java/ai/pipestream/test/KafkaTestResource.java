package ai.pipestream.test;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stub KafkaTestResource for tests.
 */
public class KafkaTestResource implements QuarkusTestResourceLifecycleManager {

    /**
     * Quarkus calls this before the tests run and merges the returned map into configuration.
     */
    @Override
    public Map<String, String> start() {
        // Return empty - no configuration overrides and no real Kafka started
        return new HashMap<>();
    }

    @Override
    public void stop() {
        // Nothing to stop
    }
}
