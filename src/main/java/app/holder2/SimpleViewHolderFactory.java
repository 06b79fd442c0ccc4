/*
 * Builds a RecyclerHolder for the given parent ViewGroup, without a view type.
 */
package app.holder2;

import android.view.ViewGroup;

import app.scroll.RecyclerHolder;

public interface SimpleViewHolderFactory {
    RecyclerHolder createViewHolder(ViewGroup viewGroup);
}
