/*
 * Tests that DarkMode constants read back by their stored names, in a fixed declaration order, and
 * that lookup refuses any other spelling.
 */
package io.github.telbevel.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DarkModeTest {

    @Test
    public void storedNamesReadBack() {
        List<String> names = new ArrayList<>();
        for (DarkMode mode : DarkMode.values()) {
            assertSame(mode, DarkMode.valueOf(mode.name()));
            names.add(mode.name());
        }
        // values() lists constants in declaration order, so reordering the enum fails this check.
        assertEquals(Arrays.asList("off", "on", "followSystem"), names);
    }

    @Test(expected = IllegalArgumentException.class)
    public void wrongNameIsRefused() {
        // valueOf matches case exactly, so "ON" throws even though "on" exists.
        DarkMode.valueOf("ON");
    }
}
