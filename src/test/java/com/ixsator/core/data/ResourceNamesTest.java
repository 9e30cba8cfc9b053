/*
 * Checks by reflection that every constant in ResourceNames' nested classes equals the name that
 * expected builds from its field, with one known mismatch.
 */
package com.ixsator.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ResourceNamesTest {

    /**
     * "my_" plus the field name in lower snake case. A camel-case word that is all hex and starts
     * with a letter (ff3049) is a colour code and stays whole; in any other word the first digit
     * starts a part of its own (white7f, gray3, content1).
     */
    private static String expected(String field) {
        StringBuilder value = new StringBuilder("my");
        // Splits before each capital: bgGray3 becomes bg and Gray3, which gives my_bg_gray_3.
        for (String word : field.split("(?=[A-Z])")) {
            word = word.toLowerCase();
            // Any word that starts with a-f, is all hex and holds a digit stays whole, so bed2
            // would stay bed2 rather than become bed_2.
            if (!word.matches("[a-f][0-9a-f]*\\d[0-9a-f]*")) {
                word = word.replaceFirst("(?<=[a-z])(?=\\d)", "_");
            }
            value.append('_').append(word);
        }
        return value.toString();
    }

    @Test
    public void everyValueFollowsItsFieldNameSaveStylePopAnim() throws Exception {
        List<String> exceptions = new ArrayList<>();
        int checked = 0;
        for (Class<?> group : ResourceNames.class.getDeclaredClasses()) {
            for (Field field : group.getDeclaredFields()) {
                // get(null) reads a static field, and the cast expects every field to be a String.
                String value = (String) field.get(null);
                if (!expected(field.getName()).equals(value)) {
                    exceptions.add(group.getSimpleName() + "." + field.getName() + "=" + value);
                }
                checked++;
            }
        }
        // Guards against a pass in which reflection found no fields.
        assertTrue(checked > 400);
        // Exactly this one mismatch must remain; a new mismatch, or this one fixed, fails the
        // test.
        assertEquals(List.of("StyleNames.stylePopAnim=my_pop_anim"), exceptions);
    }
}
