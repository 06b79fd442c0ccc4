package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps the wallet's account and balance states. Kind 6: whether the user's account data has
 * arrived (the account state is an Optional, empty until then), which the wallet combines with the
 * balance before it shows it.
 */
public final class BalanceMapper implements Function {
    public final int kind;

    public BalanceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 6:
                return value instanceof Optional ? ((Optional) value).isPresent() : value != null;
            default:
                throw new IllegalStateException("Unknown balance mapper " + kind);
        }
    }
}
