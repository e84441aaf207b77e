// STAND-IN for the phone's back camera (CameraX is not served here, see androidx/camera/ in stubs/):
// the scene in front of the lens is a plain picture that runs and tests can replace; the stand-in
// CameraX classes show it in PreviewView, enlarged by the zoom, and write it out on capture.
package standin;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class CameraStandIn {
    /** What the lens sees; a plain light grey picture until a run or test sets another. */
    public static Bitmap scene;
    /** The largest zoom ratio of the stand-in lens. */
    public static final float MAX_ZOOM = 8f;

    private CameraStandIn() {
    }

    /** The scene as the lens shows it at this zoom ratio: its centre 1/zoom of each side. */
    public static Bitmap frame(float zoom) {
        if (scene == null) {
            scene = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            scene.eraseColor(Color.LTGRAY);
        }
        int w = Math.max(1, Math.round(scene.getWidth() / zoom));
        int h = Math.max(1, Math.round(scene.getHeight() / zoom));
        return Bitmap.createBitmap(scene, (scene.getWidth() - w) / 2, (scene.getHeight() - h) / 2, w, h);
    }
}
