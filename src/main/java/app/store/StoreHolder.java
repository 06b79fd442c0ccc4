package app.store;

/** Something that holds a store; MemoryCache reads the StoreHolderImpl's OrderedStore through it. */
public interface StoreHolder {
}
