package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.internal.GoogleMapDelegates;

import java.util.ArrayList;
import java.util.List;

import app.location.overlay.LocationSourceConsumer;
import app.location.overlay.MapLocationLoader;
import app.map3.DestroyObserver;
import app.map3.LayoutListener;
import app.map3.MapView;
import app.map3.OffsetTracker;
import apputil.Route;
import maps.MapDelegate;
import u4.PaddingsTask;
import wo.DestroyedFlag;

/**
 * The map of a screen: it creates the map delegate of its subclass, hands a tap on the my-location
 * button to the controller whose items it shows, and keeps the map paddings in step
 * with the panels drawn over the map. Once its view exists it hands the map (a Route over the
 * delegate) to the map presenters that wait for it (MapHostFragment.requestMap).
 */
public abstract class BaseMapFragment extends MapView {

    private MapDelegate mapDelegate;
    /** The controller whose map items (camera presenter, markers) this map shows, and those items while on it. */
    private LocationSourceConsumer itemsOwner;
    private MapLocationLoader attachedItems;
    private final int[] paddings = new int[4];
    private OffsetTracker topTracker;
    private OffsetTracker bottomTracker;
    private int basePadding;

    /** The delegate that draws the map; called once, when the view is created. */
    protected abstract MapDelegate createMapDelegate();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapDelegate = createMapDelegate();
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(mapDelegate.getView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        deliverMap(new Route(GoogleMapDelegates.asInterface(mapDelegate.asBinder())));
        if (topTracker != null || bottomTracker != null) {
            watchPaddings(view);
        }
    }

    @Override
    public void onMapLoaded() {
        super.onMapLoaded();
        attachItems();
    }

    /**
     * The items of the controller behind the consumer (its camera presenter and markers) go on this
     * map, now or once the map is ready.
     */
    public final void showItems(LocationSourceConsumer owner) {
        itemsOwner = owner;
        attachItems();
    }

    private void attachItems() {
        if (map != null && itemsOwner != null && attachedItems == null) {
            attachedItems = itemsOwner.owner.locationLoader;
            attachedItems.attach(this);
        }
    }

    @Override
    public void onDestroyView() {
        if (attachedItems != null) {
            attachedItems.detach(this);
            attachedItems = null;
        }
        super.onDestroyView();
    }

    public final MapDelegate getMapDelegate() {
        return mapDelegate;
    }

    /** A tap on the button goes to the controller whose items this map shows. */
    public final void setMyLocationButton(ImageView button) {
        if (button != null) {
            button.setOnClickListener(v -> {
                // The controller whose items this map shows hears the tap (SubscriptionHandler 3):
                // it checks the location prerequisites where it has a check, then follows the user.
                if (itemsOwner != null) {
                    itemsOwner.owner.mapController.mapTapped.onNext(app.cache2.EventItem.INSTANCE);
                }
            });
        }
    }

    /** No line hands a location source to the consumers: a screen's controller reaches the map through showItems. */
    public final void setMyLocationCallback(LocationSourceConsumer callback) {
    }

    public final void addLocationConsumer(LocationSourceConsumer consumer) {
    }

    /** The consumer's controller (the confirm screen's pin) puts its items on this map. */
    public final void attachLocationSourceConsumer(LocationSourceConsumer consumer) {
        showItems(consumer);
    }

    /**
     * Keeps the top and bottom map paddings at the offsets of the views that the trackers hold,
     * and at least at the base padding.
     */
    public final void setDynamicPaddings(int basePadding, OffsetTracker top, OffsetTracker bottom) {
        this.basePadding = basePadding;
        this.topTracker = top;
        this.bottomTracker = bottom;
        View view = getView();
        if (view != null) {
            watchPaddings(view);
        }
    }

    /**
     * Every layout pass of the panels over the map posts one paddings update (the first commit's
     * LayoutListener, mode 0); DestroyObserver stops it when the map's view is destroyed.
     */
    private void watchPaddings(View view) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        PaddingsTask task = new PaddingsTask(this, view, topTracker, bottomTracker, basePadding);
        DestroyedFlag destroyed = new DestroyedFlag();
        List<View> usingViews = new ArrayList<>(topTracker.collectViews());
        usingViews.addAll(bottomTracker.collectViews());
        LayoutListener listener = new LayoutListener(handler, task, destroyed, 0);
        for (View using : usingViews) {
            using.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
        getViewLifecycleOwner().getLifecycle().addObserver(new DestroyObserver(destroyed, handler, task, usingViews, listener));
        task.run();
    }

    public final void setPaddings(int left, int top, int right, int bottom) {
        if (paddings[0] == left && paddings[1] == top && paddings[2] == right && paddings[3] == bottom) {
            return;
        }
        paddings[0] = left;
        paddings[1] = top;
        paddings[2] = right;
        paddings[3] = bottom;
        if (mapDelegate != null) {
            mapDelegate.setPadding(left, top, right, bottom);
        }
        // The map presenters read the paddings of MapBaseFragment (camera fitting, visible region).
        setPadding(left, top, right, bottom);
    }

    /** left, top, right, bottom */
    public final int[] getPaddings() {
        return paddings.clone();
    }
}
