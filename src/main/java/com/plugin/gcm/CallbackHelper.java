/*
 * Rebuilds four strings from private byte tables. M and decodeCoreExceptionString use fixed
 * subtract or XOR values, decodeKeyString takes an XOR key, and decodeOneSignalController adds an
 * offset. All of them copy their tables first, so identical arguments always return identical
 * strings. None of these methods reads the public fields.
 */
package com.plugin.gcm;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class CallbackHelper {
    public static boolean B = false;
    public static boolean J = false;
    public static Integer L = 62;
    public static byte[] c = new byte[]{-40, -8, -91};
    public static byte[] e = new byte[]{22, -102, 100, 85, -68, -97, -93, 125, -89};
    public static byte[] l = new byte[]{99, 100, -128, -23};
    public static Integer maxIndex = 55;
    public static boolean o = true;
    public static byte[] payloadF = new byte[]{-33, -128};
    public static Integer retryLimit = 47;
    public static Integer widthLimit = 86;
    private static final byte[] mBytes = new byte[]{-38, -69, 113, -71, 96, 56, -8};
    private static final byte[] coreExceptionStringBytes = new byte[]{20, 34, -73, 75, -31, -57, -89, -103, 73, 60};
    private static final byte[] keyStringBytes = new byte[]{10, -32, 71, 42, -55, 37};
    private static final byte[] oneSignalControllerBytes = new byte[]{100, -63, -85, 50, -111, 117, -67, -56, -126};

    public static String M() {
        byte[] bytes = Arrays.copyOf(mBytes, mBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtracting 23 wraps within a byte, so byte -120 becomes 113.
            bytes[i] = (byte) (bytes[i] - 23);
        }
        return new String(bytes);
    }

    public static String decodeCoreExceptionString() {
        byte[] bytes = Arrays.copyOf(coreExceptionStringBytes, coreExceptionStringBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ 0x66);
        }
        return new String(bytes);
    }

    public static String decodeKeyString(Integer key) {
        byte[] bytes = Arrays.copyOf(keyStringBytes, keyStringBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        // new String decodes with the platform default charset, so bytes above 127 may map
        // differently on different devices.
        return new String(bytes);
    }

    public static String decodeOneSignalController(Integer offset) {
        byte[] bytes = Arrays.copyOf(oneSignalControllerBytes, oneSignalControllerBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // A null offset throws NullPointerException when unboxed. Offsets that differ by 256
            // give the same result.
            bytes[i] = (byte) (bytes[i] + offset);
        }
        return new String(bytes);
    }
}
