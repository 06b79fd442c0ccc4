/*
 * Tests input against the wallet view model's stores, with the branch fixed by the variant given
 * at construction: variant 0 checks an Address2 against memoryCache, variant 1 checks an Address2
 * against summaryCache, and any other variant checks a List against cardDataStore. The and, negate
 * and or methods defer to the Predicate defaults for every variant.
 */
package app.wallet;

import checks.ResultCheck;

import io.reactivex.rxjava3.core.i_2;

import java.util.function.Predicate;

import java.util.List;
import java.util.function.Predicate;

import api.request.Address2;

import app.sync.ListLookup;
import app.sync.ReceiptLookup;

// Predicate whose check is chosen by the variant it was built with.
public final class FilterPredicate implements Predicate {
    public final int variant;
    public final WalletViewModel viewModel;

    public FilterPredicate(WalletViewModel walletViewModel, int variant) {
        this.variant = variant;
        this.viewModel = walletViewModel;
    }

    public final Predicate and(Predicate other) {
        switch (this.variant) {
            default:
                return Predicate.super.and(other);
        }
    }

    public final Predicate negate() {
        switch (this.variant) {
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate other) {
        switch (this.variant) {
            default:
                return Predicate.super.or(other);
        }
    }

    @Override
    public final boolean test(Object input) {
        int intExtra = this.variant;
        WalletViewModel viewModel = this.viewModel;
        switch (intExtra) {
            case 0: {
                Address2 address = (Address2) input;
                // Variants 0 and 1 differ only in the lookup and the ResultCheck argument; each
                // wraps the lookup's i_2 with its check in maybe.u and hands Boolean.FALSE to c
                // before reading the Boolean.
                i_2 findCurrent = ((ReceiptLookup) viewModel.memoryCache.delegate).findCurrent(address);
                ResultCheck check = new ResultCheck(8);
                return (Boolean) new io.reactivex.rxjava3.internal.operators.maybe.u(findCurrent, check, 1).c(Boolean.FALSE).c();
            }
            case 1: {
                Address2 address = (Address2) input;
                i_2 findFirst = ((ListLookup) viewModel.summaryCache.delegate).findFirst(address);
                ResultCheck check = new ResultCheck(11);
                return (Boolean) new io.reactivex.rxjava3.internal.operators.maybe.u(findFirst, check, 1).c(Boolean.FALSE).c();
            }
            default: {
                List list = (List) input;
                // Input must be a List here; the result is whatever containsAny reports for it.
                return viewModel.cardDataStore.containsAny(list);
            }
        }
    }
}
