/*
 * A single shared flag, starting true, that any class may set.
 */
package widgets.flags.runtime;

// State and byte tables that the plug-in's classes read and write.
public class RuntimeFlags {
    public static boolean active = true;
}
