package consumers;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import location.LocationFeatureResolver;
import wallet.WalletSync;

/**
 * Steps of the home screen's streams, told apart by kind. As a consumer, kind 29 takes the error
 * the wallet sync ended with (HomeViewModel: the sync completes anyway) and logs it. As a
 * function, kind 5 checks the location
 * prerequisites again when a screen the app opened comes back (a permission or settings screen):
 * the prompt still needed, or nothing.
 */
public final class TaggedConsumer implements Consumer, Function {
    public final int kind;
    public final Object target;

    public TaggedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 29:
                logging.Logger2.forClass(WalletSync.class).error("Error on sync wallet.", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("Unknown consumer " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return ((LocationFeatureResolver) target).resolve();
            default:
                throw new IllegalStateException("Unknown function " + kind);
        }
    }
}
