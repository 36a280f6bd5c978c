/*
 * Runs the uninstaller's main with standard output captured, then checks that each expected launch
 * line appears in the captured text.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3287643785Test {
    @Test
    public void startsUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller3287643785.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(old);
        }
        String s = out.toString();
        for (String l : new String[] {"class=com.install4j.runtime.installer.Uninstaller", "mode=launch", "id=64d41994",
                "launcherId=uninstaller", "swt=false", "executablePath=.install4j/SurveyVisualizer Server Uninstaller",
                "args=-q|two words"}) {
            // Appending the line separator makes each value end exactly there, so "swt=false"
            // cannot match a longer value.
            assertTrue(l, s.contains(l + System.lineSeparator()));
        }
    }
}
