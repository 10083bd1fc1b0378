/*
 * Two public String statics, starting empty, that any class may reassign.
 */
package state.mode.value.links;

// State and byte tables that the plug-in's classes read and write.
public class ModeLinks {
    public static String modeO = "";
    public static String titleZ = "";
}
