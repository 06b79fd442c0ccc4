package app.function;

import lambdas.AbstractLambda;

/**
 * A function object that stands for a reference to a member or constructor of owner: it keeps the
 * owner class, the member name and its JVM signature for equality and printing.
 */
public abstract class AbstractFunctionReference extends AbstractLambda {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public AbstractFunctionReference(Class<?> owner, String name, String signature) {
        super(countParameters(signature));
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The shape of a compiled constructor reference: arity, owner, name, signature and flags. */
    public AbstractFunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this(owner, name, signature);
    }

    /** Counts the parameters of a JVM method signature such as "(Landroid/view/View;I)V". */
    static int countParameters(String signature) {
        int count = 0;
        int i = signature.indexOf('(') + 1;
        while (i > 0 && i < signature.length() && signature.charAt(i) != ')') {
            char c = signature.charAt(i);
            if (c == '[') {
                i++;
                continue;
            }
            if (c == 'L') i = signature.indexOf(';', i);
            count++;
            i++;
        }
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbstractFunctionReference)) return false;
        AbstractFunctionReference ref = (AbstractFunctionReference) other;
        return owner.equals(ref.owner) && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor " + owner.getName() : "function " + name;
    }
}
