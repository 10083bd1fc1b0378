/*
 * These two public statics hold starting values only, and any class may reassign them.
 */
package internal.decode.params;

// State and byte tables that the plug-in's classes read and write.
public class DecodeState {
    public static String lastValue = "";
    public static boolean readyC = true;
}
