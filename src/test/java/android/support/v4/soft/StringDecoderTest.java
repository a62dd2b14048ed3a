/*
 * Checks that the primary and secondary transforms change the input, differ from each other and
 * each undo themselves. It also checks that primary matches EncodedStrings.decodeString, that the
 * package-private byte variants agree with the public methods, and that the static string fields
 * read as empty.
 */
package android.support.v4.soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void transformsRoundTripAndDiffer() {
        // Includes a CJK character, whose high byte is nonzero.
        String input = "made-up \u00e9\u4e2d 42";
        String primary = StringDecoder.decodePrimary(input);
        String secondary = StringDecoder.decodeSecondary(input);
        assertNotEquals(input, primary);
        assertNotEquals(input, secondary);
        assertNotEquals(primary, secondary);
        assertEquals(EncodedStrings.decodeString(input), primary);
        // Applying a transform to its own output must restore the input, so each transform is its
        // own inverse.
        assertEquals(input, StringDecoder.decodePrimary(primary));
        assertEquals(input, StringDecoder.decodeSecondary(secondary));
        assertEquals(primary, StringDecoder.decodeBytesPrimary(input));
        assertEquals(secondary, StringDecoder.decodeBytesSecondary(input));
    }

    @Test
    public void loadingLeavesStaticStringsEmpty() {
        assertEquals("", EncodedStrings.primaryString);
        assertEquals("", EncodedStrings.secondaryString);
        assertEquals("", DecodedStrings.primaryString);
        assertEquals("", DecodedStrings.secondaryString);
        assertEquals("", ByteStrings.primaryString);
        assertEquals("", ByteStrings.secondaryString);
    }
}
