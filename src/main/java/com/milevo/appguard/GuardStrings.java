package com.milevo.appguard;

import android.support.v4.soft.DecoderMasks;
import android.support.v4.soft.StringDecoder;

public class GuardStrings {
    static final String guardString;
    static {
        guardString = decodeString("");
    }


    public static String decodeString(String str) {
        char[] output = new char[str.length()];
        int key = StringDecoder.primaryKey();
        for (int idx = 0; idx < str.length(); idx++) {
            // high byte XORed with the key, low byte with the mask byte for this position
            output[idx] = (char)((str.charAt(idx) ^ key) & 0xFF00 | (DecoderMasks.guardMask >> ((8*idx)%32) ^ (str.charAt(idx) & 0xFF)) & 0xFF);
        }
        return new String(output);
    }
}
