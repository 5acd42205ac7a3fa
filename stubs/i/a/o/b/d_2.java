package i.a.o.b;

/**
 * Stand-in for the reactive library's emitter (obfuscated name kept): a(value) hands a background
 * result on; the code that makes the emitter delivers it to its callback's accept on the main thread.
 */
public interface d_2<T> {
    void a(T value);
}
