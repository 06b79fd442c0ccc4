/*
 * RxJava Supplier that builds a new q_2 from the stored tag and args on every get() call.
 */
package app.factory;

import androidx.fragment.app.q_2;

import io.reactivex.rxjava3.functions.Supplier;

public final class TaggedFragmentFactory implements Supplier {
    public final int kind;
    public final String tag;
    public final Object[] args;

    public TaggedFragmentFactory(String tag, int kind, Object[] args) {
        this.kind = kind;
        this.tag = tag;
        this.args = args;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object[] objArray = this.args;
        String str = this.tag;
        // Kind 0 and every other kind construct the same thing, with a null first argument and 10
        // last, so kind does not change the result.
        switch (kind) {
            case 0:
                return new q_2(null, str, objArray, 10);
            default:
                return new q_2(null, str, objArray, 10);
        }
    }
}
