package android.support.v4.soft;

class ByteStringBuilder {
    int marker;

    @Override
    public String toString() {
        byte[] output = new byte[6];
        output[0] = (byte)(-881406174 >>> 12);
        output[1] = (byte)(1489890945 >>> 13);
        output[2] = (byte)(1617018421 >>> 16);
        output[3] = (byte)(-51459873 >>> 9);
        output[4] = (byte)(1659812651 >>> 3);
        marker = -592093571;

        output[5] = (byte)(marker >>> 22);

        return new String(output);
    }
}
