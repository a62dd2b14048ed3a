package android.support.v4.soft;

class DecodedStrings {
    static String primaryString = "";
    static String secondaryString = "";

    static {
        primaryString = decodeString("");
        secondaryString = StringDecoder.decodeSecondary("");
    }

    public void prepareBytes(String stringValue){
        stringValue.getBytes();
    }

    public static String decodeString(String str) {
        char[] output = new char[str.length()];
        int key = StringDecoder.secondaryKey();
        for (int idx = 0; idx < str.length(); idx++) {
            // high byte XORed with the key, low byte with the mask byte for this position
            output[idx] = (char)((str.charAt(idx) ^ key) & 0xFF00 | (DecoderMasks.decodedMask >> ((8*idx)%32) ^ (str.charAt(idx) & 0xFF)) & 0xFF);
        }

        return new String(output);
    }
}
