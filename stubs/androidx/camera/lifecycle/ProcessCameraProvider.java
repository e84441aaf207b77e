// STAND-IN for CameraX's ProcessCameraProvider (not served here): binds Preview and ImageCapture
// to the one stand-in camera (standin.CameraStandIn) and zooms it. Lifecycles are not followed:
// callers unbindAll() before they bind again.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.CameraStandIn;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public void unbindAll() {
        bound.clear();
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        for (UseCase useCase : useCases) {
            useCase.onCameraFrame(1f);
        }
        CameraControl control = linearZoom -> {
            // The ratio here grows linearly from 1 to MAX_ZOOM and input outside 0..1 is not
            // rejected; CameraX fails the future for such input.
            float zoom = 1f + linearZoom * (CameraStandIn.MAX_ZOOM - 1f);
            for (UseCase useCase : bound) {
                useCase.onCameraFrame(zoom);
            }
            ResolvableFuture<Void> done = ResolvableFuture.create();
            done.set(null);
            return done;
        };
        return () -> control;
    }
}
