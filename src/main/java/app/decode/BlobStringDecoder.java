/*
 * Holds only the public static byte table blobC, with no method that reads it.
 */
package app.decode;

// State and byte tables that the plug-in's classes read and write.
public class BlobStringDecoder {
    public static byte[] blobC = new byte[]{63, -57, -120, 52, -45, -52, 91, 99, -38, 99, 113, 100};
}
