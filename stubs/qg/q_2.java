// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package qg;

/** kotlin.jvm.internal.Lambda */
public abstract class q_2 extends kotlin.jvm.internal.Lambda {
    public q_2(int arity) {
        super(arity);
    }
}
