package p.b.c.i;

import base.common.core.util.PathUtils;

/**
 * Stand-in for the stark framework's path helper (obfuscated name kept): a(folder, extension) is a
 * new, unique file path in that folder under the app's files root, the folder made.
 */
public class k_2 {

    public static String a(String folder, String extension) {
        return PathUtils.createFilePath(folder, extension);
    }
}
