// Stands in for the install4j launcher runtime: starts the application's main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
