/*
 * Checks that the config root class named in the generated config-roots list binds through
 * SmallRye Config with its defaults, while a system property supplies the project name.
 */
package ai.pipestream.quarkus.devservices;

import static org.junit.jupiter.api.Assertions.*;

import io.smallrye.config.SmallRyeConfigBuilder;
import org.junit.jupiter.api.Test;

class PipelineDevServicesConfigTest {
    @Test
    void mapsTheListedRoot() throws Exception {
        // Set before the build so that addSystemSources reads it.
        System.setProperty("quarkus.pipeline-devservices.project-name", "pipeline");
        // The whole trimmed list file is read as one class name.
        Class<?> root = Class.forName(new String(getClass().getResourceAsStream("/META-INF/quarkus-config-roots.list").readAllBytes()).trim());
        PipelineDevServicesConfig config = (PipelineDevServicesConfig) new SmallRyeConfigBuilder().addSystemSources()
                .addDefaultInterceptors().withMapping(root).build().getConfigMapping(root);
        assertTrue(config.enabled() && config.autoUpdate() && !config.forceUpdate());
        assertEquals(System.getProperty("user.home") + "/.pipeline", config.targetDir());
        assertEquals("pipeline", config.projectName().get());
    }
}
