/*
 * One public, non-final two-byte array that any class may rewrite in place.
 */
package jumble.tables.mixed.extra;

// State and byte tables that the plug-in's classes read and write.
public class EncodedTable {
    public static byte[] encodedG = new byte[]{-18, -57};
}
