/*
 * Consumer run with a list result that refreshes the owning SwitchingProvider's cached state. The
 * list is cast, but nothing is read from it. Its only effect is to overwrite owner.current with
 * the state of one of the owner's providers.
 */
package app.session2;

import app.util.AppHelpers;

import java.util.List;

public final class ResultHandler implements io.reactivex.rxjava3.functions.f_2 {
    public final int kind;
    public final SwitchingProvider owner;

    public ResultHandler(final SwitchingProvider owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind 0 reads the state from the primary provider, every other kind from the secondary one
    @Override
    public final void accept(Object value) {
        switch(this.kind) {
            default: {
                List list = (List) value;
                // resolveSecondary builds the secondary on first use, so this never reads state
                // from a null provider.
                this.owner.current = this.owner.resolveSecondary().current();
                break;
            }
            case 1: {
                List list = (List) value;
                this.owner.current = this.owner.resolveSecondary().current();
                break;
            }
            case 0: {
                List list = (List) value;
                // lazyInit keeps an existing primary or builds one from primaryFactory. The result
                // is written back so later loads reuse the same instance.
                this.owner.primary = (StreamProvider) AppHelpers.lazyInit(this.owner.primary, this.owner.primaryFactory);
                this.owner.current = this.owner.primary.current();
            }
        }
    }
}
