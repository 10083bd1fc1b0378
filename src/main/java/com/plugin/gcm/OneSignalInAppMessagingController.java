/*
 * Rebuilds four strings from private byte tables with fixed or caller-supplied add, subtract and
 * XOR steps, each on its own copy. Only decodeTrimmed trims its result. These methods do not use
 * the public fields.
 */
package com.plugin.gcm;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class OneSignalInAppMessagingController {
    public static Integer B = 45;
    public static byte[] G = new byte[]{7, 120, 59, -106, -30, -75, -22, -42, -85, 125, 61, 106, -116};
    public static boolean Z = true;
    public static byte[] f = new byte[]{17, -76, -59, -36, -49, 59, -81, -19, -4, 65, -69, -21, 35, -44, 31, 68,
            -53, -68};
    public static String g_2 = "";
    public static Integer h_3 = 60;
    public static String label = "";
    public static boolean z = true;
    private static final byte[] addDiffBytes = new byte[]{49, -35, -36, -116, 108, 16, 106};
    private static final byte[] copyBytes = new byte[]{-41, -45, -60, -102, -119, -116};
    private static final byte[] trimmedBytes = new byte[]{58, 12, 94, 108, -55, -70, 98, 66, -93};
    private static final byte[] xorMultiBytes = new byte[]{-14, 109, 30, -8, -67, 110, -120, -88, 115, -92};

    public static String decodeAddDiff(int add, int subtract) {
        byte[] bytes = Arrays.copyOf(addDiffBytes, addDiffBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Only add minus subtract matters, so add 7 with subtract 7 returns the table bytes as
            // text.
            bytes[i] = (byte) ((bytes[i] + add) - subtract);
        }
        return new String(bytes);
    }

    public static String decodeCopy() {
        byte[] bytes = Arrays.copyOf(copyBytes, copyBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ 0x15);
        }
        return new String(bytes);
    }

    public static String decodeTrimmed() {
        byte[] bytes = Arrays.copyOf(trimmedBytes, trimmedBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - 33);
        }
        // trim removes leading and trailing characters at or below the space character, so the
        // result can be shorter than nine characters.
        return new String(bytes).trim();
    }

    public static String decodeXorMulti(Integer key, int mask, int offset) {
        byte[] bytes = Arrays.copyOf(xorMultiBytes, xorMultiBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // key and mask fold into a single XOR with key ^ mask, and offset is subtracted
            // afterwards. A null key throws on unboxing.
            bytes[i] = (byte) (((bytes[i] ^ key) ^ mask) - offset);
        }
        return new String(bytes);
    }
}
