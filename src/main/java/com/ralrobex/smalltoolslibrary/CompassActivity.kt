/*
 * Shows the phone's heading in degrees and as one of eight compass points, using the accelerometer
 * and the magnetometer. Both sensors are registered in onResume and removed together in onPause.
 * Each event overwrites the latest vector of its sensor. When a rotation matrix can be built from
 * the two vectors, the azimuth is written into a Compose state, and the text recomposes from that
 * state.
 */
package com.ralrobex.smalltoolslibrary

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/** 指南针：由加速度计和磁力计算出手机朝向的度数和方位。 */
class CompassActivity : ComponentActivity(), SensorEventListener {
    private lateinit var sensorManager: SensorManager
    /**
     * Latest three-axis readings, overwritten in place by each event of the matching sensor and
     * read together for every matrix.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * Compose state read by the Text; null means no heading has been computed yet, so the waiting
     * message shows.
     */
    private val heading = mutableStateOf<Int?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // Checked once at creation and only used for the message; onResume separately registers
        // whichever of the two sensors exists.
        val available = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null &&
            sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null
        setContent {
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text("指南针", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                val degrees = heading.value
                Text(
                    when {
                        !available -> "此设备没有方向传感器"
                        // After the first heading, the else branch calls direction, which adds 22
                        // so that each 45° sector is centred on its point: 340 gives 362 % 360 =
                        // 2, then 2 / 45 = 0, so 北; 337 gives 359 / 45 = 7, so 西北; 23 gives 45 /
                        // 45 = 1, so 东北.
                        degrees == null -> "正在读取传感器…"
                        else -> "$degrees° ${direction(degrees)}"
                    },
                    fontSize = 40.sp,
                    modifier = Modifier.padding(top = 24.dp)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.getDefaultSensor(type)?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        }
    }

    override fun onPause() {
        super.onPause()
        // One call removes this listener from both sensors, so no readings arrive while paused.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // Only x, y and z are copied, so the arrays stay at size 3 even if an event carries
            // more values.
            Sensor.TYPE_ACCELEROMETER -> event.values.copyInto(gravity, endIndex = 3)
            Sensor.TYPE_MAGNETIC_FIELD -> event.values.copyInto(geomagnetic, endIndex = 3)
        }
        // A 3x3 rotation matrix as nine floats; the inclination matrix is not needed, so null is
        // passed for it.
        val r = FloatArray(9)
        // When no matrix can be built, heading keeps its previous value, which is null before the
        // first success.
        if (SensorManager.getRotationMatrix(r, null, gravity, geomagnetic)) {
            val orientation = SensorManager.getOrientation(r, FloatArray(3))
            // The azimuth comes in radians from -π to π, so the degrees run from -180 to 180, and
            // +360 then % 360 maps them to 0..359. For example, -90 becomes 270, and a rounded 180
            // stays 180.
            heading.value = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        }
    }

    /**
     * Accuracy changes are ignored; every reading is used as it arrives.
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    /** 0° = 北，每 45° 一个方位。 */
    private fun direction(degrees: Int) =
        listOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")[((degrees + 22) % 360) / 45]
}
