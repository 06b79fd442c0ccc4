package app.list;

import app.diff.ItemBinder;

import ce.DiffItemHolder;

/**
 * The binder a sectioned list was given for its headers or its items: an ItemBinder, an
 * adapter.Binder, or a
 * two-argument function or consumer of (item, holder).
 */
public final class SectionBinder {
    public Object target;

    @SuppressWarnings("unchecked")
    public void bind(Object item, Object holder) {
        Object binder = target;
        if (binder instanceof ItemBinder) {
            ((ItemBinder) binder).bind(item, (DiffItemHolder) holder);
        } else if (binder instanceof adapter.Binder) {
            ((adapter.Binder) binder).bindView(item, (DiffItemHolder) holder);
        } else if (binder instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer) binder).accept(item, holder);
        } else if (binder instanceof io.reactivex.rxjava3.functions.BiConsumer) {
            try {
                ((io.reactivex.rxjava3.functions.BiConsumer) binder).accept(item, holder);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        } else if (binder instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) binder).invoke(item, holder);
        } else if (binder instanceof java.util.function.Function && holder instanceof view.ValueHolder) {
            // A mapping gives what the row shows (a header's text, an item's row model).
            ((view.ValueHolder) holder).setValue(((java.util.function.Function) binder).apply(item));
        } else {
            throw new IllegalStateException("No binder set for " + item);
        }
    }

    /** What a mapping binder makes of the item (a header's item), else the item itself. */
    @SuppressWarnings("unchecked")
    public Object map(Object item) {
        return target instanceof java.util.function.Function ? ((java.util.function.Function) target).apply(item) : item;
    }
}
