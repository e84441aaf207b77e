// STAND-IN for CameraX's CameraSelector (not served here): the stand-in has one camera, the back one.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
