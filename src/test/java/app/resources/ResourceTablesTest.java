/*
 * Reflection tests over the generated id tables. The fields helper collects a class's static
 * fields by name prefix. The tests compare each name's numeric part with its value, check that ids
 * within a class are unique, and check that arrays strictly ascend. They also check that each int
 * constant in an array class fits below that class's longest array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.o000O0o0;
import app.resources.ids.ColorIds;
import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StyleableAttrIds;
import app.resources.ids.ViewIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules the tables' own comments state, reading the compiled tables by reflection.
 */
class ResourceTablesTest {

    @Test
    void themeIdsEqualTheNumberInTheirNames() {
        Map<String, Object> ids = fields(ThemeResourceIds.class, "themeId");
        assertFalse(ids.isEmpty());
        // The key is the name after "themeId", so the field themeId2131427328 passes only if it
        // holds 2131427328.
        ids.forEach((name, value) -> assertEquals(name, value.toString(), name));
    }

    @Test
    void idsAreDistinctWithinEachClass() {
        for (Class<?> table : new Class<?>[] {ColorIds.class, DrawableIds.class, LayoutIds.class, ViewIds.class}) {
            Map<String, Object> ids = fields(table, "");
            assertFalse(ids.isEmpty(), table.getSimpleName());
            // An empty prefix takes every declared field, and the HashSet drops repeated values,
            // so the sizes match only when no two fields share an id.
            assertEquals(ids.size(), new HashSet<>(ids.values()).size(), table.getSimpleName());
        }
    }

    @Test
    void styleableArraysAscendAndPositionsFit() {
        assertArraysAscendAndPositionsFit(StyleableAttrIds.class);
    }

    @Test
    void resourceIdNamesMatchValuesAndArraysAscend() {
        fields(ResourceIds.class, "resId").forEach((name, value) -> {
            if (value instanceof Integer) {
                // A trailing lowercase letter is dropped, so resId124a must hold 124.
                assertEquals(name.replaceAll("[a-z]$", ""), value.toString(), "resId" + name);
            } else {
                // The leading "Array" and a trailing "b" are stripped and compared with the first
                // element, so resIdArray16842839 must start with 16842839.
                assertEquals(name.replaceAll("^Array|b$", ""), String.valueOf(((int[]) value)[0]), "resId" + name);
            }
        });
        assertArraysAscendAndPositionsFit(ResourceIds.class);
    }

    @Test
    void constraintArraysAscendAndPositionsFit() {
        assertArraysAscendAndPositionsFit(o000O0o0.class);
    }

    /** Arrays strictly ascending; every int constant a position below the longest array's length. */
    private static void assertArraysAscendAndPositionsFit(Class<?> table) {
        Map<String, Object> values = fields(table, "");
        int longest = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof int[] array) {
                assertTrue(array.length > 0, entry.getKey());
                for (int i = 1; i < array.length; i++) {
                    // Strict less-than rejects equal neighbours as well as descending pairs.
                    assertTrue(array[i - 1] < array[i], entry.getKey() + " at " + i);
                }
                longest = Math.max(longest, array.length);
            }
        }
        assertTrue(longest > 0, table.getSimpleName());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof Integer position) {
                // A position is checked only against the longest array in the class, not against
                // the array it indexes.
                assertTrue(position >= 0 && position < longest, entry.getKey() + " = " + position);
            }
        }
    }

    /** Static fields whose names start with the prefix, keyed by the rest of the name. */
    private static Map<String, Object> fields(Class<?> table, String prefix) {
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            for (Field field : table.getDeclaredFields()) {
                if (field.getName().startsWith(prefix)) {
                    // get(null) reads the static value, and LinkedHashMap keeps the order
                    // getDeclaredFields returned.
                    values.put(field.getName().substring(prefix.length()), field.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            // A field that cannot be read fails the test as an AssertionError instead of a checked
            // exception.
            throw new AssertionError(e);
        }
        return values;
    }
}
