// Adapter plumbing for the obfuscated library names in stubs/: real Compose objects that reach the
// decompiled code are wrapped in the obfuscated types it casts to, and unwrapped on the way back.
package adapters

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.ClipboardManager

/** An adapter object standing for a real library object. */
interface Adapted {
    val real: Any
}

/** The real object behind an adapter, or the value itself. */
fun unwrap(value: Any?): Any? = if (value is Adapted) value.real else value

/** A real object handed to the decompiled code, in the obfuscated type it expects. */
fun wrap(value: Any?): Any? = when (value) {
    null, is Adapted -> value
    is Composer -> h1.l_2.of(value)
    is PaddingValues -> r0.w_2.of(value)
    is ColumnScope -> r0.e_2.of(value)
    is RowScope -> r0.e0_2.of(value)
    is BoxScope -> r0.c_2.of(value)
    is LazyItemScope -> s0.b_2.of(value)
    is DrawScope -> b2.f_2.of(value)
    is ClipboardManager -> androidx.compose.ui.platform.h1_2.of(value)
    is Function<*> -> Out(value)
    else -> value
}

/** An app lambda (or adapter) as the real function type a real API takes. */
@Suppress("UNCHECKED_CAST")
fun <F> fn(value: Any?): F = when (value) {
    null -> null
    is Out -> value.real
    else -> In(value)
} as F

/** A real object of a final library class, held for the decompiled code. */
class Held(override val real: Any) : Adapted

/** The real composer behind an h1.l_2. */
fun real(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer = unwrap(composer) as androidx.compose.runtime.Composer

/** A value class's box-impl: the real boxed value of a packed primitive the decompiled code holds. */
@Suppress("UNCHECKED_CAST")
fun <T> box(type: Class<T>, packed: Any): T =
    type.getMethod("box-impl", packed.javaClass.kotlin.javaPrimitiveType).invoke(null, packed) as T
