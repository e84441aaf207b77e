/*
 * Lets the user draw strokes with a finger in a chosen colour, then clear them or save them as a
 * PNG. The strokes live in one activity-level state list that both the Compose canvas and save()
 * read. A drag start adds a Line, each drag move appends a point to the last Line, and the canvas
 * redraws because it reads these state lists. save() replays the same points onto a bitmap the
 * size of the on-screen canvas with the same stroke width.
 */
package com.base.toolslibrary.activity.draw

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/** 画板：手指作画，选颜色，清空，保存为图片。 */
class DrawActivity : ComponentActivity() {
    /** 一笔：颜色和手指经过的点。 */
    private class Line(val color: Color, start: Offset) {
        /**
         * A state list, so a point added during a drag makes the canvas that reads it draw again.
         */
        val points = mutableStateListOf(start)
        fun path() = Path().apply {
            // The path starts at the first point and the first lineTo repeats it, so a stroke of
            // only its start point still yields a segment.
            moveTo(points[0].x, points[0].y)
            points.forEach { lineTo(it.x, it.y) }
        }
    }

    /**
     * Each colour is paired with the name used as its swatch's content description.
     */
    private val colors = listOf(Color.Black to "黑色", Color.Red to "红色", Color.Blue to "蓝色", Color(0xFF2E7D32) to "绿色", Color(0xFFFFC107) to "黄色")
    private val lines = mutableStateListOf<Line>()
    /**
     * The canvas size in pixels, kept by onSizeChanged. Points are in the same pixel coordinates,
     * so save() draws them unscaled.
     */
    private var canvasSize = IntSize.Zero

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is 8dp in pixels, used both on screen and in the saved image; at density 3 it is 24
        // px.
        val strokeWidth = 8 * resources.displayMetrics.density
        setContent {
            var color by remember { mutableStateOf(Color.Black) }
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Text("画板", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Row(Modifier.padding(vertical = 8.dp)) {
                    // The swatch equal to the current colour gets a 3dp border, the others 1dp; a
                    // tap makes it the colour for new strokes.
                    colors.forEach { (c, name) ->
                        Box(
                            Modifier.padding(4.dp).size(36.dp)
                                .border(if (c == color) 3.dp else 1.dp, Color.Gray, CircleShape)
                                .padding(4.dp).background(c, CircleShape)
                                .clickable { color = c }
                                .semantics { contentDescription = name }
                        )
                    }
                }
                Canvas(
                    Modifier.weight(1f).fillMaxWidth().background(Color.White).border(1.dp, Color.Gray)
                        .onSizeChanged { canvasSize = it }
                        .semantics { contentDescription = "画布" }
                        .pointerInput(Unit) {
                            // pointerInput(Unit) starts the detector only once, yet it still sees
                            // colour changes because color is read through its state delegate at
                            // each drag start.
                            detectDragGestures(
                                onDragStart = { lines += Line(color, it) },
                                onDrag = { change, _ -> lines.last().points += change.position }
                            )
                        }
                ) {
                    // Every stroke is redrawn on each draw pass, as a path with round caps and
                    // joins.
                    lines.forEach {
                        drawPath(it.path().asComposePath(), it.color, style = Stroke(strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
                    }
                }
                Row(Modifier.padding(top = 8.dp)) {
                    Button(onClick = { lines.clear() }) { Text("清空") }
                    Button(onClick = { save(strokeWidth) }, modifier = Modifier.padding(start = 12.dp)) { Text("保存") }
                }
            }
        }
    }

    /** 把当前的画（白底）画进一张位图，存到应用的图片目录。 */
    private fun save(strokeWidth: Float) {
        val bitmap = Bitmap.createBitmap(canvasSize.width, canvasSize.height, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        // A new bitmap starts transparent, so it is filled white to match the canvas background.
        canvas.drawColor(android.graphics.Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        // One Paint is reused, with its colour set before each line is drawn.
        lines.forEach { canvas.drawPath(it.path(), paint.apply { color = it.color.toArgb() }) }
        // The file goes to the app's own pictures directory, named by the current time in
        // milliseconds.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "draw_${System.currentTimeMillis()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Toast.makeText(this, "已保存：${file.path}", Toast.LENGTH_SHORT).show()
    }
}
