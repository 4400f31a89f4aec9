/*
 * Checks the build script end to end: each test has GradleCommand.configure make a fresh project
 * in target/test-app, apply the Android plugin, set the given -P properties and run the script,
 * then reads back what the script configured. One test compares the android settings, one compares
 * each dependency configuration's coordinates in order, and one runs without compose_version and
 * expects the failure to name it. ProjectBuilder builds a new project on every call, so no state
 * passes between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.Test;

public class BuildScriptTest {

    private static final File PROJECT_DIR = new File("target/test-app");

    @Test
    public void androidBlockConfiguresTheApplicationModule() {
        // compose_version is given as 9.8.7, so each later 9.8.7 in the assertions can only have
        // come from this property.
        AndroidExtension android = GradleCommand.configure(PROJECT_DIR, "-Pcompose_version=9.8.7")
            .getExtensions().getByType(AndroidExtension.class);

        // Integer.valueOf keeps this call on assertEquals(Object, Object); a bare 31 against the
        // Integer getter would also match assertEquals(long, long), and the call would not
        // compile.
        assertEquals(Integer.valueOf(31), android.getCompileSdk());
        AndroidExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.clock", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(21), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(31), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        assertTrue(defaultConfig.getVectorDrawables().getUseSupportLibrary());
        // getByName throws if the script declared no release block, so the test fails before any
        // release value is read.
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // getDefaultProguardFile joins the project's build directory and the name, so the first
        // entry is the absolute target/test-app/build/proguard-android-optimize.txt as a File.
        // proguard-rules.pro stays the String the script passed.
        assertEquals(Arrays.asList(new File(PROJECT_DIR.getAbsoluteFile(), "build/proguard-android-optimize.txt"), "proguard-rules.pro"),
            release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", android.getKotlinOptions().getJvmTarget());
        assertTrue(android.getBuildFeatures().getCompose());
        assertEquals("9.8.7", android.getComposeOptions().getKotlinCompilerExtensionVersion());
        // Set equality ignores the set's class, so the extension's LinkedHashSet matches only when
        // it holds exactly this one pattern.
        assertEquals(Collections.singleton("/META-INF/{AL2.0,LGPL2.1}"), android.getPackagingOptions().getResources().getExcludes());
    }

    @Test
    public void dependenciesBlockDeclaresEachDependencyInItsConfiguration() {
        Project project = GradleCommand.configure(PROJECT_DIR, "-Pcompose_version=9.8.7");

        // List equality checks the count and the order as well, so the coordinates must come back
        // in the order the configuration yields them.
        assertEquals(Arrays.asList(
            "androidx.core:core-ktx:1.7.0",
            "androidx.compose.ui:ui:9.8.7",
            "androidx.compose.material:material:9.8.7",
            "androidx.compose.ui:ui-tooling-preview:9.8.7",
            "androidx.lifecycle:lifecycle-runtime-ktx:2.4.0",
            "androidx.activity:activity-compose:1.4.0",
            "androidx.navigation:navigation-compose:2.4.0-beta02",
            "androidx.hilt:hilt-navigation-compose:1.0.0-beta01",
            "com.google.dagger:hilt-android:2.38.1",
            "androidx.compose.material:material-icons-extended:9.8.7",
            "com.google.accompanist:accompanist-insets:0.17.0",
            "com.airbnb.android:lottie-compose:4.2.2",
            "com.jakewharton.timber:timber:4.7.1",
            "androidx.datastore:datastore-preferences:1.0.0",
            "androidx.room:room-ktx:2.4.0"), dependencies(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), dependencies(project, "testImplementation"));
        assertEquals(Arrays.asList(
            "androidx.test.ext:junit:1.1.3",
            "androidx.test.espresso:espresso-core:3.4.0",
            "androidx.compose.ui:ui-test-junit4:9.8.7"), dependencies(project, "androidTestImplementation"));
        assertEquals(Arrays.asList("androidx.compose.ui:ui-tooling:9.8.7"), dependencies(project, "debugImplementation"));
        assertEquals(Arrays.asList(
            "androidx.hilt:hilt-compiler:1.0.0",
            "com.google.dagger:hilt-android-compiler:2.38.1",
            "androidx.room:room-compiler:2.4.0"), dependencies(project, "kapt"));
    }

    @Test
    public void runFailsNamingComposeVersionWhenItIsNotGiven() {
        try {
            GradleCommand.configure(PROJECT_DIR);
            // fail throws an AssertionError, which is not a RuntimeException, so if the script
            // runs through, the catch below does not swallow that failure.
            fail("the build script ran without compose_version");
        } catch (RuntimeException failure) {
            assertTrue(failure.getMessage(), failure.getMessage().contains("'compose_version'"));
        }
    }

    private static List<String> dependencies(Project project, String configuration) {
        // Each dependency becomes group:name:version. String concatenation turns a missing group
        // or version into the text null.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
            .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
            .collect(Collectors.toList());
    }
}
