// Adapter: an obfuscated name of coil-compose (2.7.0), handing on to the real one.
package i5;

/** Twin of i_2. */
public final class ImageKt extends i_2 {
}
