package app.checkout2;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;

import app.settings2.MultiModeHandler;

/**
 * Turns the referral store's entries (ReferralListPresenter reads them through the referral
 * MultiModeHandler's MapStore loader) into the list the referral screen shows. Kind 1, the only
 * kind in use: the entries as one list, each time the store gives them.
 */
public final class ReferralMapper implements Function {
    public final int kind;

    public ReferralMapper(MultiModeHandler handler, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ReferralMapper kind " + kind);
        }
        return io.reactivex.rxjava3.core.p_2.C(new ArrayList((Collection) obj));
    }
}
