/*
 * Uses reflection over the public fields of ResourceIds to check two rules: every int array is
 * strictly ascending, and every int constant is an index that fits the longest of those arrays.
 */
package app.ids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyTableIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] table = (int[]) field.get(null);
            for (int i = 1; i < table.length; i++) {
                // The strict less-than also rejects equal neighbours, so a duplicate id fails the
                // test.
                assertTrue(field.getName() + " is not ascending at " + i, table[i - 1] < table[i]);
            }
        }
    }

    @Test
    public void everyIndexConstantFitsTheLongestTable() throws IllegalAccessException {
        // This starts at zero, so if there are no tables then every int constant fails.
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            }
        }
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                // This bound only proves the index fits the longest table, not the particular
                // table it is used with.
                assertTrue(field.getName() + " = " + index + " is outside every table",
                        index >= 0 && index < longest);
            }
        }
    }
}
