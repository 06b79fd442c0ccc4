/*
 * Builds a RecyclerHolder for the given parent ViewGroup and view type.
 */
package app.holder2;

import android.view.ViewGroup;

import app.scroll.RecyclerHolder;

public interface ViewHolderFactory {
    RecyclerHolder createViewHolder(ViewGroup viewGroup, int viewType);
}
