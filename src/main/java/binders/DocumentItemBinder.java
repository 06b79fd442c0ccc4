package binders;

import commands.ItemBinder;
import commands.ItemView;

/**
 * The binder of the documents page: shows each document on its item view.
 */
public final class DocumentItemBinder extends ItemBinder {

    public DocumentItemBinder(ItemView view) {
        super(view);
    }
}
