package g.b.a.b;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the utility library's time helper (obfuscated name kept): c formats milliseconds
 * with a date pattern such as "mm:ss".
 */
public class d0 {

    public static String c(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
