package app.forms;

import app.checkout.CheckoutViewModel;
import app.items.ItemStore;

import checks.RepositoryChecker;

/**
 * Checks the extra data (documents) an order asks for: owner is the store of what the user has
 * entered, source gives what the order asks for.
 */
public abstract class ExtensionRegistry extends RepositoryChecker {
    public final ItemStore owner;
    public final Object source;

    protected ExtensionRegistry(ItemStore owner, Object source) {
        super(owner);
        this.owner = owner;
        this.source = source;
    }

    /**
     * True when everything the order asks for is there and valid; with useEnteredValues the values
     * being entered count, otherwise the stored ones.
     */
    public abstract boolean isValidSelection(CheckoutViewModel order, boolean useEnteredValues);
}
