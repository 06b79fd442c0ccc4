package app.items;

/** The holder of one row of an items list (app.holders.ItemHolder). */
public interface ItemView extends ce.DiffItemHolder {
}
