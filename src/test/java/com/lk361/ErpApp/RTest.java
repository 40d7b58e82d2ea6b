/*
 * Checks that every id in R's nested classes appears in the aapt resource dump of the packaged
 * ErpApp.ap_, matched by hex id, type and name.
 */
package com.lk361.ErpApp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesAPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/ErpApp.ap_").start();
        // The start-of-input delimiter makes next() return the whole aapt output as one string.
        String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f020000 for drawable/icon gives "0x7f020000
                // com.lk361.ErpApp:drawable/icon:". The trailing colon stops icon from matching
                // icon2.
                String entry = String.format("0x%08x com.lk361.ErpApp:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
