/*
 * Stand-in for the gradle command, which this machine does not have. It takes Gradle-style project
 * properties (-Pname=value), makes the app project in-process with Gradle's ProjectBuilder, applies
 * the Android plugin stand-in, runs the compiled build script BuildScript on it as Gradle does, and
 * prints what the script configured: the android settings, then each configuration's dependencies.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleCommand {

    public static void main(String[] args) {
        Project project;
        try {
            project = configure(new File("target/app"), args);
        } catch (RuntimeException failure) {
            // The gradle command follows this header with sections such as '* What went wrong:'.
            // Here only the exception's message is printed before the exit with status 1.
            System.err.println("FAILURE: Build failed with an exception.");
            System.err.println(failure.getMessage());
            System.exit(1);
            return;
        }
        printAndroid(project.getExtensions().getByType(AndroidExtension.class));
        for (Configuration configuration : project.getConfigurations()) {
            printDependencies(configuration);
        }
    }

    static Project configure(File projectDir, String... args) {
        Project project = ProjectBuilder.builder().withName("app").withProjectDir(projectDir).build();
        project.getPluginManager().apply(AndroidApplicationPlugin.class);
        for (String arg : args) {
            if (!arg.startsWith("-P")) {
                // The gradle command also takes task names and other options. This one accepts
                // only -P properties and stops on anything else.
                throw new IllegalArgumentException("Unknown argument '" + arg + "': only -Pname=value project properties are taken.");
            }
            String[] property = arg.substring(2).split("=", 2);
            project.getExtensions().getExtraProperties().set(property[0], property.length > 1 ? property[1] : "");
        }
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    private static void printAndroid(AndroidExtension android) {
        AndroidExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("android.compileSdk " + android.getCompileSdk());
        System.out.println("android.defaultConfig.applicationId " + defaultConfig.getApplicationId());
        System.out.println("android.defaultConfig.minSdk " + defaultConfig.getMinSdk());
        System.out.println("android.defaultConfig.targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("android.defaultConfig.versionCode " + defaultConfig.getVersionCode());
        System.out.println("android.defaultConfig.versionName " + defaultConfig.getVersionName());
        System.out.println("android.defaultConfig.testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("android.defaultConfig.vectorDrawables.useSupportLibrary " + defaultConfig.getVectorDrawables().getUseSupportLibrary());
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            System.out.println("android.buildTypes." + buildType.getName() + ".minifyEnabled " + buildType.isMinifyEnabled());
            System.out.println("android.buildTypes." + buildType.getName() + ".proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("android.compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("android.compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("android.kotlinOptions.jvmTarget " + android.getKotlinOptions().getJvmTarget());
        System.out.println("android.buildFeatures.compose " + android.getBuildFeatures().getCompose());
        System.out.println("android.composeOptions.kotlinCompilerExtensionVersion " + android.getComposeOptions().getKotlinCompilerExtensionVersion());
        System.out.println("android.packagingOptions.resources.excludes " + android.getPackagingOptions().getResources().getExcludes());
    }

    private static void printDependencies(Configuration configuration) {
        System.out.println();
        System.out.println(configuration.getName());
        DependencySet dependencies = configuration.getDependencies();
        if (dependencies.isEmpty()) {
            System.out.println("No dependencies");
        }
        int left = dependencies.size();
        for (Dependency dependency : dependencies) {
            // Only the declared dependencies are listed, one level deep. Gradle's dependencies
            // report also nests each one's transitive dependencies beneath it.
            System.out.println((--left == 0 ? "\\--- " : "+--- ") + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
