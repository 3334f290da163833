/*
 * Evaluates a BuildScript against a fresh in-memory Gradle project rooted at a given directory and
 * returns that project so callers can inspect what the script configured. runBuildScript is the
 * shared entry point for main and the tests. main prints the resulting Android extension settings,
 * then every declared dependency as "configuration: group:name[:version] [attributes]".
 */
import com.android.build.gradle.BaseExtension;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptRunner {
    public static Project runBuildScript(File projectDir) {
        ProjectInternal project = (ProjectInternal)ProjectBuilder.builder().withProjectDir(projectDir).build();
        BuildScript script = new BuildScript();
        // init has to come before run because it binds the script to the project and its service
        // registry; the cast to ProjectInternal exists to reach getServices.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = runBuildScript(new File(args[0]));
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        System.out.println("defaultConfig: " + android.getDefaultConfig());
        System.out.println("release: " + android.getBuildTypes().getByName("release"));
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding: " + android.getBuildFeatures().getViewBinding());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency with no version prints as "group:name" instead of
                // "group:name:null".
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                // Attributes are appended only for module dependencies that carry some, such as
                // the platform category on the Firebase BOM; all others print without them.
                String attributes = dependency instanceof ModuleDependency module && !module.getAttributes().isEmpty() ? " " + module.getAttributes() : "";
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":" + dependency.getName() + version + attributes);
            }
        }
        System.exit(0);
    }
}
