// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package m2

/** Twin of d0_2. */
interface MeasurePolicy : d0_2
