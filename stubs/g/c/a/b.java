package g.c.a;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Stand-in for Glide's entry class under its obfuscated name: s(context) is Glide.with(context),
 * wrapped so the request calls keep their obfuscated names (see k and j).
 */
public class b {

    public static k s(Context context) {
        return new k(Glide.with(context));
    }
}
