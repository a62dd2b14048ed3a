/*
 * Checks that GuardStrings.decodeString keeps the length, changes every character, and restores
 * the input when applied twice. It also checks that the empty string maps to itself and that
 * guardString reads as empty.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GuardStringsTest {
    @Test
    public void decodeStringChangesEveryCharacterAndRoundTrips() {
        String input = "made-up \u0416 text";
        String output = GuardStrings.decodeString(input);
        assertEquals(input.length(), output.length());
        for (int idx = 0; idx < input.length(); idx++) {
            assertNotEquals(input.charAt(idx), output.charAt(idx));
        }
        assertEquals(input, GuardStrings.decodeString(output));
        assertEquals("", GuardStrings.decodeString(""));
        assertEquals("", GuardStrings.guardString);
    }
}
