/*
 * Holds two public static Integer values that any class can read or reassign.
 */
package app.sync;

// State and byte tables that the plug-in's classes read and write.
public class SyncState {
    public static Integer currentValue = 64;
    public static Integer latestValue = 101;
}
