// STAND-IN for CameraX's Preview (not served here): hands the stand-in lens's frame to the surface
// provider (the stand-in PreviewView) whenever the camera is bound or zoomed.
package androidx.camera.core;

import android.graphics.Bitmap;

import standin.CameraStandIn;

public final class Preview extends UseCase {
    /** Stand-in shape: it receives the frame itself instead of a SurfaceRequest. */
    public interface SurfaceProvider {
        void onSurfaceRequested(Bitmap frame);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void onCameraFrame(float zoom) {
        super.onCameraFrame(zoom);
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(CameraStandIn.frame(zoom));
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
