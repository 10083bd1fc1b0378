/*
 * Rebuilds three strings from private byte tables: M XORs a key and then adds an offset, M_3
 * subtracts a fixed value, and decodeTripleKey XORs with three keys in turn. Each method copies
 * its table, leaving the static data intact. These methods never read the public fields.
 */
package com.plugin.gcm;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class OneSignalController {
    public static boolean F = true;
    public static byte[] I = new byte[]{115, -64, -102};
    public static byte[] L = new byte[]{-98, -72, 96, 89, -111, 74, 44, -42, -33};
    public static Integer O = 35;
    public static byte[] d = new byte[]{-46, -107, -100, -44, -103, 24, -54, 14};
    public static byte[] e = new byte[]{51, -24, -89, -46, 45, -20, -62, 76};
    public static boolean enabledFlag = false;
    public static byte[] encodedKeyk = new byte[]{1, -11, 20, 89, -126, 79, 45, -118, -114, -7, -110, -84, 102, 116};
    public static boolean toggleFlag = true;
    public static boolean w_3 = true;
    public static String x = "";
    public static boolean z = false;
    private static final byte[] mBytes = new byte[]{70, 107, -60, 110, 27, -83, 62, 8, 10, 30, -87};
    private static final byte[] m_3Bytes = new byte[]{1, -27, -48, -29, -18, -82, 119, -122, 60, 105, -83, 0, 77, 106};
    private static final byte[] tripleKeyBytes = new byte[]{-96, -4, 71, 78, -19, -48, 12, 97};

    public static String M(int key, int offset) {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The key is applied before the offset: byte 4 with key 1 and offset 2 gives (4^1)+2 =
            // 7.
            bytes[i] = (byte) ((bytes[i] ^ key) + offset);
        }
        return new String(bytes);
    }

    public static String M_3() {
        byte[] bytes = Arrays.copyOf(m_3Bytes, m_3Bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - 90);
        }
        return new String(bytes);
    }

    public static String decodeTripleKey(int keyA, Integer keyB, Integer keyC) {
        byte[] bytes = Arrays.copyOf(tripleKeyBytes, tripleKeyBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // The three XORs collapse into one with keyA ^ keyB ^ keyC, so equal keyB and keyC
            // cancel and leave only keyA. Null boxed keys throw on unboxing.
            bytes[i] = (byte) (((bytes[i] ^ keyA) ^ keyB) ^ keyC);
        }
        return new String(bytes);
    }
}
