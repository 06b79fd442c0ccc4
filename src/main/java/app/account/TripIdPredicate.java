/*
 * An RxJava filter for InstructionViewModel's streams. Kind 0 keeps only TripUpdates whose item id
 * equals the view model's userId, and every other kind lets each value through.
 */
package app.account;

import io.reactivex.rxjava3.functions.Predicate;

import app.registry.TripUpdate;

public final class TripIdPredicate implements Predicate {
    // 0 matches updates for the view model's user, anything else accepts all
    public final int kind;

    public final InstructionViewModel viewModel;

    public TripIdPredicate(InstructionViewModel instructionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = instructionViewModel;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        InstructionViewModel instructionViewModel = this.viewModel;
        switch (kind) {
            case 0:
                TripUpdate update = (TripUpdate) obj;
                // equals is called on the item's id, so both the item and its id must be non-null,
                // and ids match by value rather than by reference.
                return update.item.id.equals(instructionViewModel.userId);
            default:
                return true;
        }
    }
}
