package i6;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import apputil.Route;

/**
 * A fragment that hosts a map. It keeps the state that its subclasses read under the short names
 * of the shrunk build (a0 the view, O the host, G added, U hidden), hands the view lifecycle on to
 * d0 (view created) and T (view destroyed), and runs the callbacks of requestMap once the map is
 * delivered.
 */
public abstract class MapHostFragment extends Fragment {

    /** The fragment's view while it exists. */
    public View a0;
    /** The host the fragment is attached to, or null. */
    public Object O;
    /** Whether the fragment is added. */
    public boolean G;
    /** Whether the fragment is hidden. */
    public boolean U;

    private Route readyMap;
    private final List<MapReadyCallback> pending = new ArrayList<>();

    /** The fragment's view was created. */
    public void d0(View view, Bundle savedInstanceState) {
    }

    /** The fragment's view is being destroyed; the map goes with it. */
    public void T() {
        readyMap = null;
        pending.clear();
    }

    public final Resources I() {
        return getResources();
    }

    /** Runs the callback with the map: now when it is ready, else once it is delivered. */
    public final void requestMap(MapReadyCallback callback) {
        if (readyMap != null) {
            callback.onReady(readyMap);
        } else {
            pending.add(callback);
        }
    }

    /** Delivers the map of this fragment and runs the callbacks that wait for it. */
    public final void deliverMap(Route map) {
        this.readyMap = map;
        List<MapReadyCallback> waiting = new ArrayList<>(pending);
        pending.clear();
        for (MapReadyCallback callback : waiting) {
            callback.onReady(map);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        O = context;
        G = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a0 = view;
        d0(view, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        U = hidden;
    }

    @Override
    public void onDestroyView() {
        T();
        a0 = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        O = null;
        G = false;
        super.onDetach();
    }
}
