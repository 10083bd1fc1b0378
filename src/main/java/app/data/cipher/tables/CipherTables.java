/*
 * Exposes two public static byte tables; they are neither final nor copied, so any caller can
 * change them in place.
 */
package app.data.cipher.tables;

// State and byte tables that the plug-in's classes read and write.
public class CipherTables {
    public static byte[] encodedA = new byte[]{-75, 110, -11, -18};
    public static byte[] encodedAUpper = new byte[]{68, -76, 57, -107, -106, -102, 96, -41, 22};
}
