/*
 * Plain stand-in for the camera library's listener (a camera is a device). CameraView calls these
 * on the main thread.
 */
package g.m.a;

import android.graphics.Bitmap;

import java.io.File;

public abstract class CameraListener {

    /** A photo of the preview's size, the filter applied. */
    public void onPictureTaken(Bitmap bitmap) {
    }

    /** The finished mp4, as long as the recording. */
    public void onVideoTaken(File file) {
    }

    public void onCameraError(String message) {
    }
}
