/*
 * Checks that running the build script in an empty temporary directory applies both plugins, fills
 * in the android block and declares the expected dependencies for each configuration. Every test
 * builds its own project through BuildScriptRunner.runBuildScript, so the tests share no project
 * state. The declared helper flattens a configuration's dependencies into strings so they can be
 * compared as whole lists.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * Gives each test its own new directory and removes it afterwards, so each project starts from
     * an empty folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void appliesTheAndroidAndGoogleServicesPlugins() throws Exception {
        Project project = BuildScriptRunner.runBuildScript(folder.newFolder());
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    public void configuresTheAndroidBlock() throws Exception {
        // Kept in a variable because the expected proguard-rules.pro path below is resolved
        // against it.
        File projectDir = folder.newFolder();
        BaseExtension android = BuildScriptRunner.runBuildScript(projectDir).getExtensions().getByType(BaseExtension.class);
        assertEquals("android-31", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());

        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.myapplication", defaultConfig.getApplicationId());
        assertEquals(22, defaultConfig.getMinSdkVersion().getApiLevel());
        assertEquals(31, defaultConfig.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());

        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The expected default file comes from the extension itself rather than a hard-coded path,
        // and list equality requires it to come before the project's own rules file.
        File defaultProguardFile = android.getDefaultProguardFile("proguard-android-optimize.txt");
        assertEquals(Arrays.asList(defaultProguardFile, new File(projectDir, "proguard-rules.pro")), release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getViewBinding());
    }

    @Test
    public void declaresTheDependencies() throws Exception {
        Project project = BuildScriptRunner.runBuildScript(folder.newFolder());
        // List equality is positional, so the script must declare these dependencies in exactly
        // this order. The firebase-analytics entry ends in ":null" because it has no version of
        // its own and declared prints the null as is, unlike the runner.
        assertEquals(Arrays.asList(
                "com.google.firebase:firebase-bom:29.0.0 platform",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.1.1",
                "androidx.navigation:navigation-fragment:2.3.5",
                "androidx.navigation:navigation-ui:2.3.5",
                "com.google.firebase:firebase-database:20.0.2",
                "com.google.firebase:firebase-auth:21.0.1",
                "com.google.firebase:firebase-analytics:null"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared(project, "androidTestImplementation"));
    }

    /**
     * Builds "group:name:version" for each dependency and appends " platform" when its category
     * attribute is REGULAR_PLATFORM. For example, the BOM at version 29.0.0 becomes
     * "com.google.firebase:firebase-bom:29.0.0 platform". The cast assumes every dependency in the
     * configuration is a ModuleDependency; any other kind would throw ClassCastException.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> dependencies = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // getAttribute returns null when the attribute is absent, and the next line treats
            // null as not a platform.
            Category category = ((ModuleDependency)dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
            String platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName()) ? " platform" : "";
            dependencies.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion() + platform);
        }
        return dependencies;
    }
}
