package g.c.a;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * Stand-in for Glide's RequestManager under its obfuscated name: i() is asBitmap(), s(String) and
 * q(File) are load(...). Hands on to the real Glide.
 */
public class k {

    private final RequestManager manager;

    k(RequestManager manager) {
        this.manager = manager;
    }

    public j<Bitmap> i() {
        return new j<>(manager.asBitmap());
    }

    public j<Drawable> s(String path) {
        return new j<>(manager.load(path));
    }

    public j<Drawable> q(File file) {
        return new j<>(manager.load(file));
    }
}
