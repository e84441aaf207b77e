// The Compose call of the i5 adapter whose real JVM name is mangled: a Kotlin composable with a plain
// JVM name, called by i5.i_2 with its composer.
@file:JvmName("Coil")

package i5

import adapters.fn
import adapters.unwrap
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter

@JvmName("AsyncImage")
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: Any? = null,
    onState: Any? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: Any = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) = coil.compose.AsyncImage(model, contentDescription, unwrap(modifier) as Modifier,
    transform?.let { fn(it) } ?: AsyncImagePainter.DefaultTransform, onState?.let { fn(it) }, unwrap(alignment) as Alignment,
    unwrap(contentScale) as ContentScale, alpha, colorFilter, filterQuality)
