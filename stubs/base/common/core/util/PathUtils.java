package base.common.core.util;

import java.io.File;

/**
 * Stand-in for the stark framework's path helper: paths under the app's files directory (blankj
 * utilcode's PathUtils.getInternalAppFilesPath()); the folder is made before the path is returned.
 */
public class PathUtils {

    /** A new file path in folder, named by the current time (made unique) with the extension. */
    public static String createFilePath(String folder, String extension) {
        File dir = makeDir(folder);
        long time = System.currentTimeMillis();
        File file = new File(dir, time + extension);
        while (file.exists()) {
            time++;
            file = new File(dir, time + extension);
        }
        return file.getPath();
    }

    /** The path of name in folder. */
    public static String getFilePath(String folder, String name) {
        return new File(makeDir(folder), name).getPath();
    }

    private static File makeDir(String folder) {
        File dir = new File(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + folder);
        dir.mkdirs();
        return dir;
    }
}
