/*
 * Callback pair for a view being attached and detached; ValueBindingBase, ImageSourceBinding and
 * the view bindings implement it.
 */
package app.list;

public interface ViewLifecycleListener {

    void onDetach(Object view);

    void onAttach(Object view);
}
