/*
 * Checks each table by reflection: every static int's top 16 bits must equal the table's high
 * half, and its low 16 bits must be distinct and run from 0 without a gap.
 */
package com.tortelor.scrapsquad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdTablesTest {

    /** Each table's high half, as its comment states. */
    private static final Map<Class<?>, Integer> HIGH_HALVES = Map.of(
            Color.class, 0x7f04, Dimen.class, 0x7f08, Drawable.class, 0x7f02,
            Id.class, 0x7f05, Integers.class, 0x7f07, Layout.class, 0x7f03);

    @Test
    public void eachTableSharesItsHighHalfWithUniqueLowHalvesFromZeroAndNoGap() throws Exception {
        for (Map.Entry<Class<?>, Integer> table : HIGH_HALVES.entrySet()) {
            String name = table.getKey().getSimpleName();
            TreeSet<Integer> lowHalves = new TreeSet<>();
            for (Field field : table.getKey().getDeclaredFields()) {
                // Skips non-static or non-int fields, so getInt(null) below reads only static
                // ints.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int value = field.getInt(null);
                // The unsigned shift keeps the high half positive, e.g. 0x7f040002 >>> 16 gives
                // 0x7f04.
                assertEquals(name + "." + field.getName() + " high half",
                        (int) table.getValue(), value >>> 16);
                assertTrue(name + "." + field.getName() + " repeats a value",
                        lowHalves.add(value & 0xffff));
            }
            assertTrue(name + " holds no ids", !lowHalves.isEmpty());
            assertEquals(name + " low halves start at 0", 0, (int) lowHalves.first());
            // Distinct values starting at 0 end at size - 1 only when none is skipped: {0, 1, 3}
            // has size 3 but ends at 3.
            assertEquals(name + " low halves leave a gap", lowHalves.size() - 1, (int) lowHalves.last());
        }
    }
}
