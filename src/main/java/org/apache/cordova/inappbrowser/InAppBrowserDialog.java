/*
 * Holds the largest set of shared statics among these classes and three decoders over private
 * tables: a fixed XOR, a fixed shift, and one that takes three numbers. AndroidIDFATest calls
 * M(120, 0x61, 118) for the advertising id's JSON key when only the id is asked for.
 */
package org.apache.cordova.inappbrowser;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class InAppBrowserDialog {
    public static boolean B = false;
    public static Integer F = 114;
    public static byte[] G = new byte[]{93, 23, -4, 36, 7, 97, -116, 44, 97};
    public static String R = "";
    public static Integer U = 54;
    public static String V = "";
    public static byte[] a = new byte[]{126, -52, 120, -31, 32, -99, 99, -100, 26, -83, -81, 85, 49, 0, 73, 93,
            88, -70, 126, -11, 50, -89, -1, 13, -42, 112, -116, -42, -111, 0, 88, 124,
            -8, 41, -29, 32, -72, 3};
    public static byte[] b_3 = new byte[]{-120, 97, 95, 9, 47, -120, -51, 96, 53, 21, 107, 2, -45, 92, 58, -106,
            -38, 122, 48, -99, -127, 12, -59, 44, 79, -106, -117, 76, 7};
    public static byte[] c = new byte[]{-90, -86, 52, 86, 41};
    public static Integer counter = 24;
    public static byte[] l = new byte[]{25, -108, -112, -12, 16, -88, -67, -100, 7, 116, -48};
    public static Integer limit = 87;
    public static String o = "";
    public static Integer revision = 95;
    public static Integer stage = 114;
    public static Integer threshold = 26;
    private static final byte[] mBytes = new byte[]{-7, 88, -71, -44, -108, -34};
    private static final byte[] m2Bytes = new byte[]{39, -117, -78, 37};
    private static final byte[] dialogStringBytes = new byte[]{-29, 122, 103, 127, 55, 118, 89, -19, 56, -20};

    public static String M() {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The mask 0x31 is fixed, so this overload always returns the same string.
            bytes[i] = (byte) (bytes[i] ^ 0x31);
        }
        return new String(bytes);
    }

    public static String M(int key, int mask, int offset) {
        byte[] bytes = Arrays.copyOf(m2Bytes, m2Bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // key and mask are both XORed in, so only key ^ mask counts. M(120, 0x61, 118) equals
            // M(0x19, 0, 118), because 120 ^ 0x61 = 0x19.
            bytes[i] = (byte) (((bytes[i] ^ key) ^ mask) - offset);
        }
        return new String(bytes);
    }

    public static String decodeDialogString() {
        byte[] bytes = Arrays.copyOf(dialogStringBytes, dialogStringBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The subtraction wraps within a byte: -120 - 28 = -148, stored as 108.
            bytes[i] = (byte) (bytes[i] - 28);
        }
        return new String(bytes);
    }
}
