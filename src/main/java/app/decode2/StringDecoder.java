/*
 * Rebuilds three strings from private byte tables: one takes a base and two XOR keys, and the
 * other two subtract fixed amounts. Every method copies its table first, so none of them alters
 * shared state. dataH is public and unread here.
 */
package app.decode2;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringDecoder {
    public static byte[] dataH = new byte[]{-55, 10, 124, 49, 59, 53, -18};
    private static final byte[] twoKeysBytes = new byte[]{-17, -15, 48, -27, 40, 28, 82, -105, 0};
    private static final byte[] advertisingArrayBytes = new byte[]{-15, -40, 12, -10, -13, -105, -100, 0, -49, 40, -94, -56, -124};
    private static final byte[] textSubtractBytes = new byte[]{-114, 103, 60, 7, 62, -64, 85};

    public static String decodeTwoKeys(int base, Integer keyA, Integer keyB) {
        byte[] bytes = Arrays.copyOf(twoKeysBytes, twoKeysBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // XORing with keyA and then keyB equals a single XOR with keyA ^ keyB, and base is
            // subtracted only after both. A null key throws on unboxing.
            bytes[i] = (byte) (((bytes[i] ^ keyA) ^ keyB) - base);
        }
        return new String(bytes);
    }

    public static String decodeAdvertisingArray() {
        byte[] bytes = Arrays.copyOf(advertisingArrayBytes, advertisingArrayBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - 61);
        }
        return new String(bytes);
    }

    public static String decodeTextSubtract() {
        byte[] bytes = Arrays.copyOf(textSubtractBytes, textSubtractBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - 94);
        }
        return new String(bytes);
    }
}
