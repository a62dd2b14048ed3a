package android.support.v4.soft;

class ByteStrings {
    static String primaryString = "";
    static String secondaryString = "";

    static {
        primaryString = StringDecoder.decodeBytesPrimary("");
        secondaryString = StringDecoder.decodeBytesSecondary("");
    }


    public void prepareBytes(String stringValue) {
        stringValue.getBytes();
    }
}
