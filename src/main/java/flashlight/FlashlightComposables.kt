/*
 * Draws a torch switch in Compose. It finds a camera that reports a flash, and shows a message
 * when none does. Otherwise one button toggles that camera's torch, the on/off state lives in
 * Compose state, and the torch is turned off when the page leaves composition.
 */
package flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp

/** The flashlight page: one switch for the torch of the first camera that has a flash. */
object FlashlightComposables {
    val content: @Composable () -> Unit = { Flashlight() }

    @Composable
    private fun Flashlight() {
        val cameraManager = LocalContext.current.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Looked up once and kept across recompositions; comparing with == true also treats a
        // missing flash entry as no flash.
        val cameraId = remember {
            cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            }
        }
        var on by remember { mutableStateOf(false) }
        // Keyed on cameraId; at disposal it reads the current state, so a torch left on is
        // switched off when the page goes away.
        DisposableEffect(cameraId) {
            onDispose { if (cameraId != null && on) cameraManager.setTorchMode(cameraId, false) }
        }
        Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            if (cameraId == null) {
                Text("此设备没有闪光灯", fontSize = 20.sp)
            } else {
                Text(if (on) "手电筒已打开" else "手电筒已关闭", fontSize = 20.sp)
                // The state flips only after setTorchMode returns, so a call that throws leaves
                // the label as it was.
                Button(onClick = {
                    cameraManager.setTorchMode(cameraId, !on)
                    on = !on
                }) { Text(if (on) "关闭" else "打开") }
            }
        }
    }
}
