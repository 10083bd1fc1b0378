/*
 * Rebuilds two strings from private tables, each on a fresh copy: one XORs with a caller key and
 * the other subtracts an offset. These methods neither read nor write the public counters, flag
 * and byte blocks, which are shared state.
 */
package app.text2;

import java.util.Arrays;

// Decoders that rebuild strings from byte tables, beside state the plug-in's classes share.
public class StringTable {
    public static Integer counter = 66;
    public static boolean dirty = true;
    public static byte[] encodedBlockNine = new byte[]{-37, 101, -114, 70};
    public static byte[] encodedBlockThree = new byte[]{123, 63, -57};
    public static Integer retryCount = 19;
    private static final byte[] nineWithXorBytes = new byte[]{-22, 15, -103, -122, -91, 18, -81, -51, 59};
    private static final byte[] blockWithOffsetBytes = new byte[]{7, 39, 84, 58, -92, -107, 103, -42, 90, -124};

    public static String decodeNineWithXor(Integer key) {
        byte[] bytes = Arrays.copyOf(nineWithXorBytes, nineWithXorBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // A null key throws NullPointerException when unboxed, and only the key's low eight
            // bits matter.
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        return new String(bytes);
    }

    public static String decodeBlockWithOffset(int offset) {
        byte[] bytes = Arrays.copyOf(blockWithOffsetBytes, blockWithOffsetBytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Byte -128 with offset 1 wraps to 127.
            bytes[i] = (byte) (bytes[i] - offset);
        }
        return new String(bytes);
    }
}
