/*
 * Keeps one text-size preference: textSize reads it with a default of 16 sp. The screen starts its
 * slider from that value, previews it live and writes each slider change back to the same
 * preferences file and key.
 */
package n6

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The text size the user picked, in sp; kept in the "text_size_settings" preferences. */
fun textSize(context: Context): Float =
    context.getSharedPreferences("text_size_settings", Context.MODE_PRIVATE).getFloat("text_size", 16f)

/** The text-size settings screen: a slider from 12 to 28 sp, a preview, kept as soon as it changes. */
@Composable
fun TextSizeSettingsScreen(onBack: () -> Unit = {}) {
    val context = LocalContext.current
    // Read once into remembered state; later changes come only from the slider.
    var size by remember { mutableFloatStateOf(textSize(context)) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The plain ArrowBack icon is deprecated in favour of its auto-mirrored form; the
            // suppression silences that warning.
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, "返回", Modifier.clickable(onClick = onBack))
            Text("字体大小", Modifier.padding(start = 16.dp), fontSize = 20.sp)
        }
        Text("预览：这是文字大小的效果", Modifier.padding(16.dp), fontSize = size.sp)
        Text("当前字号 ${size.toInt()}sp", Modifier.padding(horizontal = 16.dp))
        // steps = 7 adds seven stops between the ends, giving nine values 2 sp apart: 12, 14 and
        // so on up to 28. Each change during a drag is written with apply, which saves
        // asynchronously.
        Slider(
            value = size,
            onValueChange = {
                size = it
                context.getSharedPreferences("text_size_settings", Context.MODE_PRIVATE).edit().putFloat("text_size", it).apply()
            },
            modifier = Modifier.padding(16.dp),
            valueRange = 12f..28f,
            steps = 7,
        )
    }
}
