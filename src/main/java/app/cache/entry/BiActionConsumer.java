/*
 * Two-argument callback whose behaviour is picked by kind, with the objects it acts on captured at
 * construction. Kind 0 prunes a StateMap by dropping keys whose ride matches a target id. Any
 * other kind takes the matching and full company lists, stores the pending wallet and company list
 * on a WalletViewModel, and posts a merchant request.
 */
package app.cache.entry;

import app.analytics.AnalyticsTracker;

import app.order.ui.CollectionState;
import app.order.ui.WalletEvent;

import java.util.Collection;
import java.util.function.BiConsumer;

import api.request.Address2;

import app.registry.Ride;
import registry.RideSnapshot;

import app.wallet.WalletViewModel;

import drafts.PendingWallet;

public final class BiActionConsumer implements BiConsumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiActionConsumer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object k1, Object v2) {
        switch (this.kind) {
            case 0 -> {
                StateMap stateMap = (StateMap) this.first;
                Address2 target = (Address2) this.second;
                Address2 key = (Address2) k1;
                Ride entry = (RideSnapshot) v2;
                // The test is on the value's ride id, not on the key, so a key is removed whenever
                // the ride stored under it has the target id.
                if (entry.id.equals(target)) {
                    stateMap.entries.remove(key);
                }
            }
            default -> {
                WalletViewModel viewModel = (WalletViewModel) this.first;
                PendingWallet wallet = (PendingWallet) this.second;
                Collection matching = (Collection) k1;
                Collection addresses = (Collection) v2;
                AnalyticsTracker.trackSimple("Wallet_Create_ChooseCompany");
                viewModel.pendingWallet = wallet;
                // Example: 2 matching out of 5 keeps all 5 in merchantList and shows the 2 with
                // true; 0 or 5 matching clears merchantList and shows all 5 with false.
                CollectionState state;
                // Offer the narrowed list only when it is a real subset of all companies.
                if (!matching.isEmpty() && matching.size() < addresses.size()) {
                    viewModel.merchantList = addresses;
                    state = new CollectionState(matching, true);
                } else {
                    viewModel.merchantList = null;
                    state = new CollectionState(addresses, false);
                }
                viewModel.postCommand(WalletEvent.REQUEST_MERCHANT, state);
            }
        }

    }
}
