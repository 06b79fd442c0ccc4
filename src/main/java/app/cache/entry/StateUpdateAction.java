/*
 * Applies one change for a card item to a StateStore, chosen by kind. Kind 0 completes an active
 * item and the default adds one; both work on activeItems and the date index. Kind 1 inserts or
 * replaces a status item and kind 2 removes one; both work on itemsByStatus, the provider map and
 * the category index. Every kind keeps itemsById in step and publishes through the store's fields.
 */
package app.cache.entry;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

import api.request.Address2;

import app.registry.Ride;

import app.trip2.CardInfoFormatter;

public final class StateUpdateAction implements Action {
    public final int kind;
    public final StateStore owner;
    public final CardInfoFormatter item;

    public StateUpdateAction(StateStore owner, CardInfoFormatter item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                // Keyed by ride id: if this ride has no active item, nothing is removed or
                // published, so running it again has no further effect.
                CardInfoFormatter removed = (CardInfoFormatter) this.owner.activeItems.remove(this.item.ride.id);
                if (removed != null) {
                    StateStore.removeFromMap(removed, this.owner.dateIndex, this.owner.dateSubject);
                    this.owner.itemsById.remove(removed.ride.id);
                    this.owner.completedSubject.onNext(removed);
                }
            }
            case 1 -> {
                Address2 id = this.item.ride.providerId;
                boolean primary = this.item.isPrimary();
                HashMap byProvider = this.owner.itemsByProvider;
                // A provider maps only to its primary item. A non-primary item removes the mapping
                // only if it currently holds an item for the same ride, so another ride's mapping stays.
                CardInfoFormatter mapped = (CardInfoFormatter) byProvider.get(id);
                // Example: provider P maps to ride R1's item; a non-primary item of R2 leaves P
                // with R1, while a non-primary item of R1 removes P.
                if (primary) {
                    byProvider.put(id, this.item);
                } else if (mapped != null && Objects.equals(mapped.ride.id, this.item.ride.id)) {
                    byProvider.remove(id);
                }

                Ride ride = this.item.ride;
                // itemsById holds the card description, not the item itself.
                this.owner.itemsById.put(ride.id, this.item.getCardDescription());
                HashMap byStatus = this.owner.itemsByStatus;
                // A second update for the same ride replaces the first, since both maps are keyed
                // by ride id.
                byStatus.put(ride.id, this.item);
                StateStore.addToMap(this.item, this.owner.categoryIndex, this.owner.categorySubject);
                Collection active = byStatus.values();
                this.owner.itemsSubject.onNext(active);
                this.owner.selectedSubject.onNext(this.item);
            }
            case 2 -> {
                CardInfoFormatter removed = (CardInfoFormatter) this.owner.itemsByStatus.remove(this.item.ride.id);
                if (removed != null) {
                    Ride ride = removed.ride;
                    Address2 id = ride.providerId;
                    HashMap byProvider = this.owner.itemsByProvider;
                    // Compared by reference, so the provider mapping goes only if it still points
                    // at this exact removed instance.
                    if (removed == byProvider.get(id)) {
                        byProvider.remove(id);
                    }

                    this.owner.itemsById.remove(ride.id);
                    StateStore.removeFromMap(removed, this.owner.categoryIndex, this.owner.categorySubject);
                    Collection active = this.owner.itemsByStatus.values();
                    this.owner.itemsSubject.onNext(active);
                    this.owner.removedSubject.onNext(removed);
                }
            }
            default -> {
                this.owner.itemsById.put(this.item.ride.id, this.item.getCardDescription());
                this.owner.activeItems.put(this.item.ride.id, this.item);
                StateStore.addToMap(this.item, this.owner.dateIndex, this.owner.dateSubject);
                // Unlike kind 1, no full item list is published, only the date groups and the
                // added item.
                this.owner.addedSubject.onNext(this.item);
            }
        }

    }
}
