/*
 * Stand-in for the `android` extension of the Android application plugin (see
 * AndroidApplicationPlugin): just the blocks and values that the build script sets, kept as given.
 * Gradle decorates it, so `compileSdk 31` calls setCompileSdk and `defaultConfig { }` the Action method.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {

    private final Project project;
    private Integer compileSdk;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final KotlinOptions kotlinOptions;
    private final BuildFeatures buildFeatures;
    private final ComposeOptions composeOptions;
    private final PackagingOptions packagingOptions;

    public AndroidExtension(Project project) {
        ObjectFactory objects = project.getObjects();
        this.project = project;
        this.defaultConfig = objects.newInstance(DefaultConfig.class);
        // The container starts empty in this stub, so a build type exists only once the script
        // names it. The Android Gradle plugin creates debug and release itself.
        this.buildTypes = objects.domainObjectContainer(BuildType.class);
        this.compileOptions = objects.newInstance(CompileOptions.class);
        this.kotlinOptions = objects.newInstance(KotlinOptions.class);
        this.buildFeatures = objects.newInstance(BuildFeatures.class);
        this.composeOptions = objects.newInstance(ComposeOptions.class);
        this.packagingOptions = objects.newInstance(PackagingOptions.class);
    }

    public Integer getCompileSdk() { return compileSdk; }
    public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }

    /**
     * This stub joins the build directory and the name as given, so proguard-android-optimize.txt
     * gives build/proguard-android-optimize.txt. The Android Gradle plugin instead returns a file
     * it extracts under build/intermediates and rejects names it does not ship.
     */
    public File getDefaultProguardFile(String name) { return new File(project.getBuildDir(), name); }

    public CompileOptions getCompileOptions() { return compileOptions; }
    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

    public KotlinOptions getKotlinOptions() { return kotlinOptions; }
    public void kotlinOptions(Action<? super KotlinOptions> action) { action.execute(kotlinOptions); }

    public BuildFeatures getBuildFeatures() { return buildFeatures; }
    public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }

    public ComposeOptions getComposeOptions() { return composeOptions; }
    public void composeOptions(Action<? super ComposeOptions> action) { action.execute(composeOptions); }

    public PackagingOptions getPackagingOptions() { return packagingOptions; }
    public void packagingOptions(Action<? super PackagingOptions> action) { action.execute(packagingOptions); }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;
        private final VectorDrawables vectorDrawables;

        @Inject
        public DefaultConfig(ObjectFactory objects) { this.vectorDrawables = objects.newInstance(VectorDrawables.class); }

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String testInstrumentationRunner) { this.testInstrumentationRunner = testInstrumentationRunner; }
        public VectorDrawables getVectorDrawables() { return vectorDrawables; }
        public void vectorDrawables(Action<? super VectorDrawables> action) { action.execute(vectorDrawables); }
    }

    public static class VectorDrawables {
        private Boolean useSupportLibrary;

        public Boolean getUseSupportLibrary() { return useSupportLibrary; }
        public void setUseSupportLibrary(Boolean useSupportLibrary) { this.useSupportLibrary = useSupportLibrary; }
    }

    public static class BuildType {
        private final String name;
        private boolean minifyEnabled;
        private final List<Object> proguardFiles = new ArrayList<>();

        public BuildType(String name) { this.name = name; }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<Object> getProguardFiles() { return proguardFiles; }
        /**
         * Entries are kept as given, so a String such as proguard-rules.pro stays a String. The
         * Android Gradle plugin resolves each entry against the project directory into a File.
         */
        public void proguardFiles(Object... files) { proguardFiles.addAll(Arrays.asList(files)); }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion sourceCompatibility) { this.sourceCompatibility = sourceCompatibility; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion targetCompatibility) { this.targetCompatibility = targetCompatibility; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }

    public static class BuildFeatures {
        private Boolean compose;

        public Boolean getCompose() { return compose; }
        public void setCompose(Boolean compose) { this.compose = compose; }
    }

    public static class ComposeOptions {
        private String kotlinCompilerExtensionVersion;

        public String getKotlinCompilerExtensionVersion() { return kotlinCompilerExtensionVersion; }
        public void setKotlinCompilerExtensionVersion(String kotlinCompilerExtensionVersion) { this.kotlinCompilerExtensionVersion = kotlinCompilerExtensionVersion; }
    }

    public static class PackagingOptions {
        private final Resources resources;

        @Inject
        public PackagingOptions(ObjectFactory objects) { this.resources = objects.newInstance(Resources.class); }

        public Resources getResources() { return resources; }
        public void resources(Action<? super Resources> action) { action.execute(resources); }
    }

    public static class Resources {
        private Set<String> excludes = new LinkedHashSet<>();

        public Set<String> getExcludes() { return excludes; }
        public void setExcludes(Set<String> excludes) { this.excludes = excludes; }
    }
}
