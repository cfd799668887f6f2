/*
 * Checks that the compiled R class matches a fresh aapt run: aapt writes R.java under target, then
 * the text must name the application id package and hold each R field's name and hex value.
 */
package com.dorrovio.healthcare.doc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptBuildsResourcesAtRsIds() throws Exception {
        // The test requires an aapt exit status of 0, and inheritIO sends aapt's output to the
        // test console.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target").inheritIO().start().waitFor());
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
        assertTrue(built.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field foo holding 0x7f010000 gives " foo=0x7f010000;", with
                // toHexString producing lowercase digits and no zero padding.
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(id, built.contains(id));
            }
        }
    }
}
