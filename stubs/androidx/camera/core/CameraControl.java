// STAND-IN for CameraX's CameraControl (not served here): the zoom of the stand-in camera.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** 0 = no zoom, 1 = the largest zoom (standin.CameraStandIn.MAX_ZOOM). */
    ListenableFuture<Void> setLinearZoom(float linearZoom);
}
