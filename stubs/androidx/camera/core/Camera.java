// STAND-IN for CameraX's Camera (not served here): the bound stand-in camera.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
