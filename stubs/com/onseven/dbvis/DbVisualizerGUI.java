// Stands in for the application that the launcher starts.
package com.onseven.dbvis;

import java.util.Arrays;

public final class DbVisualizerGUI {

    public static void main(String[] args) {
        System.out.println("Application started with arguments " + Arrays.toString(args));
    }
}
