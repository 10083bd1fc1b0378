/*
 * Exposes one public static byte table, encoded, open to reads and reassignment anywhere.
 */
package app.data;

// State and byte tables that the plug-in's classes read and write.
public class ByteTables {
    public static byte[] encoded = new byte[]{-103, 109, 29, 82, 32, -112, 92};
}
