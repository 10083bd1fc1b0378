/*
 * Exposes one public static byte table that any class can read or replace.
 */
package blobs.codec;

// State and byte tables that the plug-in's classes read and write.
public class BlobTable {
    public static byte[] blobG = new byte[]{70, -18, -125, -96, 74, -46};
}
