/*
 * Starts the application through the install4j Unix launcher. It sets two system properties, then
 * hands the launcher the target main class name, a launch mode string, an id string, a freshly
 * built set of launcher properties and the unchanged command-line arguments.
 */
package install4j.com.onseven.dbvis;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbVisualizerGUI {

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when the launcher runs.
        System.setProperty("install4j.launcherId", "3404");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.onseven.dbvis.DbVisualizerGUI", "launch", "16f0fd92", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric property ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call and filled only with string values.
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "");
        p.setProperty("10113", "8");
        p.setProperty("10114", "0,0,0");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 13.0.4");
        p.setProperty("10120", "8");
        p.setProperty("10121", "0,0,0");
        p.setProperty("10122", "500");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // This is the only key named by text rather than by a numeric id.
        p.setProperty("executablePath", "dbvis");
        return p;
    }

    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * main.
     */
    private DbVisualizerGUI() {
    }
}
