// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package qg;

public abstract class Lambda extends q_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
