/*
 * Rebuilds one string by adding a shift and then XORing a mask over a private four-byte table. The
 * public fields are shared state that this code never reads.
 */
package app.strings3;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class ShiftDecoder {
    public static Integer callCount = 45;
    public static byte[] cipherBytes = new byte[]{74, -116, -85, -94, 109, 33, -108, 59, -24, 29};
    public static byte[] shortCipherBytes = new byte[]{-60, -45, 53, -1, -104};
    private static final byte[] fourBytesShiftBytes = new byte[]{-39, -39, -52, -44};

    public static String decodeFourBytesShift(Integer shift, int mask) {
        byte[] bytes = Arrays.copyOf(fourBytesShiftBytes, fourBytesShiftBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // A null shift throws NullPointerException when unboxed. The shift is applied before
            // the mask, so the two steps do not commute.
            bytes[i] = (byte) ((bytes[i] + shift) ^ mask);
        }
        return new String(bytes);
    }
}
