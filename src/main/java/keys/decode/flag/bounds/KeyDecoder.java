/*
 * Holds only public static fields with starting values and has no methods. Any class may reassign
 * them or change keyG's bytes in place.
 */
package keys.decode.flag.bounds;

// State and byte tables that the plug-in's classes read and write.
public class KeyDecoder {
    public static Integer bound = 82;
    public static boolean check = false;
    public static boolean flagD = true;
    public static boolean flagH = false;
    public static Integer flagI = 107;
    public static byte[] keyG = new byte[]{94, 8, -128, -30, -75, -9, 84, 0, -67, -8, 68, 120, -4, -70, 126, 34,
            -3};
    public static String mode = "";
    public static Integer threshold = 120;
}
