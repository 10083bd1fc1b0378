/*
 * Holds a single public static boolean, true until some class assigns it.
 */
package app.toggle;

// State and byte tables that the plug-in's classes read and write.
public class ToggleState {
    public static boolean flag = true;
}
