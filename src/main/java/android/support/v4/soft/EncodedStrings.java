package android.support.v4.soft;

class EncodedStrings {
    static String primaryString = "";
    static String secondaryString = "";

    static {
        primaryString = StringDecoder.decodePrimary("");
        secondaryString = decodeString("");
    }

    public void prepareBytes(String stringValue){
        stringValue.getBytes();
    }

    public static String decodeString(String str) {
        char[] output = new char[str.length()];
        int key = StringDecoder.primaryKey();
        for (int idx = 0; idx < str.length(); idx++) {
            // high byte XORed with the key, low byte with the mask byte for this position
            output[idx] = (char)((str.charAt(idx) ^ key) & 0xFF00 | (DecoderMasks.encodedMask >> ((8*idx)%32) ^ (str.charAt(idx) & 0xFF)) & 0xFF);
        }

        return new String(output);
    }
}
