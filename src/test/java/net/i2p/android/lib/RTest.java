/*
 * Checks that the string IDs compiled into the helper and client R classes match the symbols aapt
 * generates from the current manifest and resources.
 */
package net.i2p.android.lib;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdLandsOnItsString() throws Exception {
        String d = Files.createTempDirectory("r").toString();
        // The paths are relative, so the test must run from the module directory; a nonzero aapt
        // exit fails before R.txt is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", d, "--output-text-symbols", d).inheritIO().start().waitFor());
        String txt = Files.readString(Path.of(d, "R.txt"));
        for (Class<?> c : new Class<?>[] {net.i2p.android.lib.helper.R.string.class,
                net.i2p.android.lib.client.R.string.class})
            for (var f : c.getFields())
                assertTrue(f.getName(), txt.contains("int string " + f.getName() + " 0x"
                        + Integer.toHexString(f.getInt(null)) + "\n"));
    }
}
