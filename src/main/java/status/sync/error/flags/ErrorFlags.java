/*
 * Holds a shared flag and a boxed count; unboxing a stored null throws NullPointerException.
 */
package status.sync.error.flags;

// State and byte tables that the plug-in's classes read and write.
public class ErrorFlags {
    public static boolean errorFlag = true;
    public static Integer statusValue = 10;
}
