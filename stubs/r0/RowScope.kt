// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

/** Twin of e0_2. */
interface RowScope : e0_2
