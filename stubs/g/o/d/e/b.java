package g.o.d.e;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import g.o.d.c.a_2;
import p.b.c.i.q;

/**
 * Stand-in for the media picker library's loader (obfuscated name kept): d(context, type) lists
 * the image or video files found in shared storage, newest first; videos carry their duration.
 */
public class b {

    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".3gp", ".mkv", ".webm", ".mov", ".avi"};

    public static List<SelectMediaEntity> d(Context context, a_2.a_3 type) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), type, files);
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                return Long.compare(o2.lastModified(), o1.lastModified());
            }
        });
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : files) {
            SelectMediaEntity entity = new SelectMediaEntity();
            entity.setPath(file.getPath());
            if (type == a_2.a_3.VIDEO) {
                entity.setDuration(q.a(file.getPath()));
            }
            list.add(entity);
        }
        return list;
    }

    private static void collect(File dir, a_2.a_3 type, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, type, out);
            } else if (type == a_2.a_3.PHOTO ? ImageUtils.isImage(child) : isVideo(child)) {
                out.add(child);
            }
        }
    }

    private static boolean isVideo(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String extension : VIDEO_EXTENSIONS) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }
}
