/*
 * Every field is public, static and non-final, so the values shown are only starting values.
 * Unboxing a null stored in one of the Integers throws NullPointerException.
 */
package counters.limit.prefix;

// State and byte tables that the plug-in's classes read and write.
public class LimitCounters {
    public static boolean active = false;
    public static Integer limit = 86;
    public static Integer offset = 2;
    public static Integer pendingCount = 7;
    public static String prefix = "";
    public static Integer threshold = 15;
    public static Integer total = 49;
}
