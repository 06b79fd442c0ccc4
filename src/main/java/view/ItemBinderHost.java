/*
 * Marker interface that adds nothing beyond ItemBinder's item binding.
 */
package view;

public interface ItemBinderHost extends ItemBinder {
}
