// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1

/** Twin of e_2. */
interface Applier<N> : e_2<N>
