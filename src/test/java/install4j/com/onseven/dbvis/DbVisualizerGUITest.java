/*
 * Runs the launcher's main with System.out captured, then checks that the arguments reached the
 * started application unchanged and that the launcher id and swt properties were set.
 */
package install4j.com.onseven.dbvis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DbVisualizerGUITest {

    @Test
    public void mainStartsTheApplicationWithItsArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            DbVisualizerGUI.main(new String[] {"-x", "y z"});
        } finally {
            // Restored in finally so a failed launch cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // "y z" must stay one argument; if it were split, the output would read "[-x, y, z]".
        assertTrue(printed.toString().contains("[-x, y z]"));
        assertEquals("3404", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
