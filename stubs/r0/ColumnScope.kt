// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

/** Twin of e_2. */
interface ColumnScope : e_2
