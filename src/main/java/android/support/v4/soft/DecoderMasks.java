package android.support.v4.soft;

public class DecoderMasks {
    // fixed masks of this project's own; each byte is XORed into the low byte at one position in four
    public static int decodedMask = 0x4B6D1F28;
    public static int encodedMask = 0x3A5C7E19;
    public static int guardMask = 0x57132B6F;
}
