package g.c.a;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Stand-in for Glide's RequestBuilder under its obfuscated name: q0(Bitmap) is load(bitmap),
 * z0(w, h) is submit(w, h), o0(view) is into(view). Hands on to the real Glide.
 */
public class j<T> {

    private final RequestBuilder<T> builder;

    j(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public j<T> q0(Bitmap bitmap) {
        return new j<>(builder.load(bitmap));
    }

    public FutureTarget<T> z0(int width, int height) {
        return builder.submit(width, height);
    }

    public ViewTarget<ImageView, T> o0(ImageView view) {
        return builder.into(view);
    }
}
