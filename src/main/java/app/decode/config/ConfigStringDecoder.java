/*
 * Rebuilds two strings from private byte tables using caller-supplied arithmetic: decodeConfigKey
 * adds a shift and then XORs a mask, and decodeExceptionArray subtracts an offset. Each call works
 * on a fresh copy of its table, so the result depends only on the arguments. Neither method reads
 * the public dataLong table, and any class can replace it.
 */
package app.decode.config;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class ConfigStringDecoder {
    public static byte[] dataLong = new byte[]{115, -27, -18, 120, -27, 52, -42, -94, 3, 22, -40, -55, 101, -41, -19, 4,
            107, 82, -108, 54, 112, 24, -123, 52, 12, 120, -23, 30, -25, 32, -33, -42,
            93, 113, -58, 73, 105, 41, 20, 29, 127, -51, -73, -106, 72, -75, -95, 38,
            -116, -101, -123, 32, -63, -62, 41, 84, 9, 124, 66, -25, 14, -45, -40, 72,
            104, -36, 39, -123, -8, 87, -123, 35, -62, -103, -18, -90, 1, 35, 94, -107,
            72, 84, 19, 73, 99, -90, 11, 116, -89, -78, 118, -104, -44, -37, 41, -10,
            -56, -31, 42, 55, 89, -46, -120, 25, -36, -119, -100, -124, 3, -66, 45, -111,
            0, 109, 23, -105, 107, -100, -25, -83, 28, -117, -94, -6, -117, 10, -20, 24,
            -13, -125, 0, 108, -29, -94, -89, -85, -90, 119, -21, 62, -2, -114, 71, 49,
            -109, -100, 3, 109, -86, 15, -50, 5};
    private static final byte[] configKeyBytes = new byte[]{121, 112, -94, 2, -58, -25, 111, 124, 109, -68, -114, -12, -68, -69};
    private static final byte[] exceptionArrayBytes = new byte[]{-36, 6, -60, 104, -22, 82, 74, -81, -91, 84, -8, -39};

    public static String decodeConfigKey(int shift, int mask) {
        byte[] bytes = Arrays.copyOf(configKeyBytes, configKeyBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Addition comes before the XOR, and swapping the order changes the output: byte 1
            // with shift 1 and mask 3 gives (1+1)^3 = 1, while (1^3)+1 = 3.
            bytes[i] = (byte) ((bytes[i] + shift) ^ mask);
        }
        return new String(bytes);
    }

    public static String decodeExceptionArray(int offset) {
        byte[] bytes = Arrays.copyOf(exceptionArrayBytes, exceptionArrayBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Subtraction wraps within a byte after the cast, so byte -128 with offset 1 becomes
            // 127.
            bytes[i] = (byte) (bytes[i] - offset);
        }
        // new String uses the platform default charset, so bytes above 127 may decode differently
        // on different platforms.
        return new String(bytes);
    }
}
