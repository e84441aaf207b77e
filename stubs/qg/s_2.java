// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package qg;

/** kotlin.jvm.internal.MutablePropertyReference1Impl */
public class s_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements wg.h_2 {
    public s_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
