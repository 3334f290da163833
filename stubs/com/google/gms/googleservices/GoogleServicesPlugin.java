// Stand-in for the Google services Gradle plugin (id com.google.gms.google-services), which no registry here serves.
// The real plugin wires the app to Google's Firebase services; the build script only applies it, so this does nothing more.
package com.google.gms.googleservices;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
    /**
     * This body does nothing, whereas the real plugin processes the app's google-services.json
     * file.
     */
    @Override
    public void apply(Project project) {
    }
}
