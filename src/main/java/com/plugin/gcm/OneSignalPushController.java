/*
 * Holds shared public statics and two overloads of M, each rebuilding a string from its own
 * private table. The no-argument one applies a fixed shift, and the one-argument one applies the
 * caller's XOR key. AndroidIDFATest expects M() as the JSON-quoted message of the error result
 * when the service bind is refused.
 */
package com.plugin.gcm;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class OneSignalPushController {
    public static byte[] C = new byte[]{109, -42, 77, -62, -13, 57, 98, 98, 63, 13, -83};
    public static byte[] I = new byte[]{20, -56, -105, 4, 121, 9};
    public static boolean R = false;
    public static Integer T = 45;
    public static String U = "";
    public static String V = "";
    public static Integer Z = 40;
    public static byte[] d = new byte[]{-58, -57, 24, -82, -89, 118, -61, 57, 104, 47, -118, 63, 99, 111, -126};
    public static String label = "";
    public static boolean o = true;
    public static String status = "";
    public static String t = "";
    public static Integer w_3 = 116;
    public static boolean z = false;
    private static final byte[] mBytes = new byte[]{25, -110, 98, -98, 14, -55, 93, -31, -49, -23, 94, -6, -21, -73, -79};
    private static final byte[] m2Bytes = new byte[]{-71, -36, -74, 119, -121, -123, -1, 84, 55, 51};

    public static String M() {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The subtraction wraps within a byte: -100 - 101 = -201, which the cast stores as 55.
            bytes[i] = (byte) (bytes[i] - 101);
        }
        return new String(bytes);
    }

    public static String M(int key) {
        byte[] bytes = Arrays.copyOf(m2Bytes, m2Bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Only the key's low eight bits change the result, so M(0x141) returns the same string
            // as M(0x41).
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }
}
