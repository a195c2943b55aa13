package ai.pipestream.quarkus.devservices;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

import java.util.Optional;

/**
 * Build-time root: values are read during the build, so changing them at runtime has no effect.
 * Methods map to kebab-case keys, e.g. targetDir() reads quarkus.pipeline-devservices.target-dir.
 */
@ConfigMapping(prefix = "quarkus.pipeline-devservices")
@ConfigRoot(phase = ConfigPhase.BUILD_TIME)
public interface PipelineDevServicesConfig {

    /**
     * Enable or disable Pipeline DevServices
     */
    @WithDefault("true")
    boolean enabled();

    /**
     * Target directory for downloaded compose files
     */
    @WithDefault("${user.home}/.pipeline")
    String targetDir();

    /**
     * Project name for docker-compose
     */
    Optional<String> projectName();

    /**
     * Auto-update compose files
     */
    @WithDefault("true")
    boolean autoUpdate();

    /**
     * Force update compose files
     */
    @WithDefault("false")
    boolean forceUpdate();
}
