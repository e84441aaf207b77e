// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

/** The decompiler's name for q2_2 (androidx.compose.runtime.SkippableUpdater). */
public final class ComposeHelperKt extends q2_2 {
}
