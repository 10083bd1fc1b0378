/*
 * Exposes one public static byte table that any class can read or replace.
 */
package app.cipher;

// State and byte tables that the plug-in's classes read and write.
public class CipherTable {
    public static byte[] encodedBytes = new byte[]{-89, 96, -24, 126, 115, -47, 0, -97};
}
