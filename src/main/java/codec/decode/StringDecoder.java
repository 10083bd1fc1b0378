/*
 * Holds only public static fields, namely one byte table, a string, an Integer and a flag, and
 * defines no methods.
 */
package codec.decode;

// State and byte tables that the plug-in's classes read and write.
public class StringDecoder {
    public static byte[] blobM = new byte[]{69, 13, -18, 105, 108, 39, 75, -32, -97, 112, 65, 22, 122, 1, 21, 38};
    public static String labelText = "";
    public static Integer textTableM = 14;
    public static boolean toggleFlag = true;
}
