// The Compose call of i5.i_2 (coil's AsyncImage, a mangled JVM name): a Kotlin composable with a plain
// JVM name, called by the Java adapter with its composer.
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
import coil.compose.AsyncImage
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
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) = AsyncImage(model, contentDescription, unwrap(modifier) as Modifier,
    transform?.let { fn<(AsyncImagePainter.State) -> AsyncImagePainter.State>(it) } ?: AsyncImagePainter.DefaultTransform,
    onState?.let { fn<(AsyncImagePainter.State) -> Unit>(it) }, unwrap(alignment) as Alignment, unwrap(contentScale) as ContentScale,
    alpha, colorFilter, filterQuality)
