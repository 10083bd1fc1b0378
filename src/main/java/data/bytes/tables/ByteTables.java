/*
 * Two public, non-final arrays: a change to their elements is seen by every reader.
 */
package data.bytes.tables;

// State and byte tables that the plug-in's classes read and write.
public class ByteTables {
    public static byte[] dataEe = new byte[]{95, -58, 48, -61, -53};
    public static byte[] dataG = new byte[]{96, 120, -30, 85, -101, -72};
}
