/*
 * Stand-in for the video-editing library's progress listener (g.o.f.f.c): what g.o.f.b reports
 * while ffmpeg works. Calls arrive on the main thread.
 */
package g.o.f.f;

public interface c_2 {

    /** The share done so far, 0 to 100. */
    void a(int progress);

    /** The work failed; log is what ffmpeg printed. */
    void b(String log);

    /** The work is done; outPath is the new mp4. */
    void onSuccess(String outPath);
}
