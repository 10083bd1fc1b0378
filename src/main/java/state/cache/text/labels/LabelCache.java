/*
 * These are starting values only: any class may reassign these statics or rewrite keyBytesE's four
 * bytes in place, and every reader sees the change.
 */
package state.cache.text.labels;

// State and byte tables that the plug-in's classes read and write.
public class LabelCache {
    public static boolean activeFlag = true;
    public static String cachedText = "";
    public static String currentText = "";
    public static boolean enabledFlag = false;
    public static byte[] keyBytesE = new byte[]{124, -43, -31, 87};
    public static Integer limitCount = 52;
    public static String primaryLabel = "";
}
