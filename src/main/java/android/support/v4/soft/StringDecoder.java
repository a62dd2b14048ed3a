package android.support.v4.soft;

public class StringDecoder {
    // fixed keys of this project's own; only the second byte reaches the high byte of each character
    public static int primaryKey() {
        return 0x1F2E3D4C;
    }

    public static int secondaryKey() {
        return 0x26A4B57C;
    }

    public static String decodePrimary(String str) {
        return EncodedStrings.decodeString(str);
    }

    public static String decodeSecondary(String str) {
        return DecodedStrings.decodeString(str);
    }

    static String decodeBytesPrimary(String str) {
        return decodePrimary(str);
    }

    static String decodeBytesSecondary(String str) {
        return decodeSecondary(str);
    }
}
