package g.o.d.c;

/**
 * Stand-in for the media picker library's type holder (obfuscated names kept): a_3 is the kind of
 * media to list.
 */
public class a_2 {

    public enum a_3 {
        PHOTO, VIDEO
    }
}
