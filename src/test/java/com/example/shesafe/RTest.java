/*
 * Checks by reflection that each nested class of R holds int ids whose top byte is 0x7f and whose
 * second byte is unique to that class. It also checks that ids are distinct across all classes and
 * strictly rising when each class's fields are sorted by name.
 */
package com.example.shesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreWellFormedAsAaptAssignsThem() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // For an id such as 0x7f0a0003, shifting by 16 gives 0x7f0a, the package byte plus the
            // type byte.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " package", 0x7f, prefix >>> 8);
            // The HashSet add returns false if another class already used this prefix.
            assertTrue(type.getSimpleName() + " shares its type byte", types.add(prefix));
            int previous = 0;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " prefix", prefix, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
                // Starting from 0, ids must rise strictly in name order.
                assertTrue(name + " is out of order", id > previous);
                previous = id;
            }
        }
        // Twelve distinct prefixes means exactly twelve nested classes.
        assertEquals(12, types.size());
    }
}
