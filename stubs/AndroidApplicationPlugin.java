/*
 * Stand-in for the Android application plugin with the Kotlin Android and kapt plugins, which no
 * registry here serves. It creates the configurations and the `android` extension that the build
 * script calls, and keeps each value as given; it builds no app.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {

    public void apply(Project project) {
        // The real plugins create many more configurations, such as api.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "debugImplementation", "kapt"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
