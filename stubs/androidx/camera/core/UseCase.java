// STAND-IN for CameraX's UseCase (not served here): what a camera is bound to (Preview, ImageCapture).
package androidx.camera.core;

public abstract class UseCase {
    /** The zoom ratio of the camera this use case is bound to (stand-in only). */
    float zoom = 1f;

    /** Called by the stand-in camera when it is bound or its zoom changes. */
    public void onCameraFrame(float zoom) {
        this.zoom = zoom;
    }
}
