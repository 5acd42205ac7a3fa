/*
 * Stand-in for the EpMedia library's VideoHandle.OnEditorListener: how EpEditor reports a job.
 * Calls arrive on EpEditor's worker thread.
 */
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** progress is the share done, from 0 to 1. */
    void onProgress(float progress);
}
