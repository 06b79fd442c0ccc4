/*
 * Keeps a map in step with a trip. It publishes a driver overlay, the order route and a
 * RouteSubscriber to the location source, then fits the map bounds around the order's point and
 * the coupon stops. setRoute binds the order to the myLocation overlay and refits the bounds.
 * refreshSelection links the current and final coupon stops to the two ends of the route's points.
 * The trip's status decides which stops count: while TRANSFERRING, the current coupon is left out
 * and the later coupons are used instead.
 */
package app.map;

import api.request.Coupon;
import api.request.MessageSource;
import api.request.Order;

import app.callbacks.ControllerCallback;
import app.checkout2.CheckoutDependencies;
import app.collections.ListUtils;
import app.marker.MarkerVisibility;
import app.dispatch.ObjectFactory;
import app.dispatch.messages.CouponList;
import app.dispatch.messages.OrderStatus;
import app.location.overlay.DriverLocationOverlay;
import app.location.overlay.LocationMode;
import app.location.overlay.LocationOverlay;
import app.location.overlay.LocationSourceSubscriber;
import app.location.overlay.RouteMover;
import app.mapview.MapContext;
import app.model.RoutePoints;
import app.map3.RoutePolylineController;
import app.settings2.MultiModeHandler;
import app.util.AppHelpers;
import app.util.mapping.FunctionSelector;

import booking.order.PassengerOrder;

import com.google.firebase.messaging.s_2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

public final class OrderRouteController extends LocationSourceSubscriber {
   public CheckoutDependencies dependencies;
   public Order order;
   public final CompositeDisposable disposables2 = new CompositeDisposable();
   /**
    * Its consumer forwards back to this controller. refreshSelection keeps the connected first and
    * last legs in its secondary and tertiary slots.
    */
   public final MultiModeHandler routeSelector = new MultiModeHandler(new ForwardingConsumer(this, 0));
   public final RouteMover orderRoute = new RouteMover("ORDER_ROUTE");
   public final ArrayList waypoints = new ArrayList<>();
   public int routeSelectorIndex = -1;
   public final DriverLocationOverlay mapOverlay;
   public PassengerOrder trip;
   public final RouteSubscriber routeSubscriber;
   /** The search around the pickup while a driver is looked for (the trip screen drives it). */
   public final SearchAnimation searchAnimation = new SearchAnimation(this);

   public OrderRouteController(PassengerOrder trip, MapContext context) {
      this.mapOverlay = new DriverLocationOverlay(context);
      this.trip = trip;
      this.publish(this.mapOverlay);
      this.publish(this.orderRoute);
      this.setMode(LocationMode.MULTI);
      // The subscriber is published last and reaches this controller through ObjectFactory(29).
      // Its streams cast that provider's result to CheckoutDependencies each time they subscribe.
      this.routeSubscriber = new RouteSubscriber(new ObjectFactory(29, this), new s_2(new ForwardingConsumer(this, 1), new ControllerCallback(21, this), context));
      this.publish(this.routeSubscriber);
   }

   @Override
   public final void onModeChanging() {
   }

   @Override
   public final WaypointTypeConsumer createRouteStyle() {
      return new WaypointTypeConsumer();
   }

   @Override
   public final void onHideStarted() {
      // This is disposed before the superclass runs. Once a CompositeDisposable is disposed,
      // anything added to it later is disposed at once.
      this.disposables2.dispose();
      super.onHideStarted();
      // These fields stay non-null but disposed. RouteSubscriber treats that as absent, so both
      // streams are rebuilt the next time it is attached while visible.
      AppHelpers.disposeQuietly(this.routeSubscriber.routeDisposable);
      AppHelpers.disposeQuietly(this.routeSubscriber.locationDisposable);
   }

   @Override
   public final MarkerVisibility styleFor(LocationMode mode) {
      // Only DISABLED shows markers (MULTI_ON); every other mode, MULTI included, gets INVISIBLE.
      return mode == LocationMode.DISABLED ? MarkerVisibility.MULTI_ON : MarkerVisibility.INVISIBLE;
   }

   @Override
   public final Collection getLocationItems() {
      // Example: in the mode whose ordinal is 2, while TRANSFERRING with coupons [A, B, C], this
      // yields [order point, B', C'], with each coupon mapped by FunctionSelector(15). In other
      // modes only the order's point is returned, and only when an order is set.
      LinkedList items = new LinkedList<>();
      LocationMode mode = this.mode;
      Order order = this.order;
      if (order != null) {
         items.add(RoutePoints.fromOrder(order));
      }

      if (mode.ordinal() == 2) {
         if (this.trip.getStatus() != OrderStatus.TRANSFERRING) {
            Coupon coupon = this.trip.getCurrentCoupon();
            // With no current coupon, null is passed to RoutePoints.fromOrder and its result is
            // still added.
            items.add(RoutePoints.fromOrder(coupon == null ? null : coupon.location));
         } else {
            ArrayList coupons = this.trip.getCoupons();
            if (coupons != null) {
               // The first entry is skipped; the rest become route points.
               items.addAll((Collection)coupons.stream().skip(1L).map(new FunctionSelector(15)).collect(Collectors.toList()));
            }
         }
      }

      return items;
   }

   @Override
   public final void onSourceReady() {
      this.refresh(true);
   }

   @Override
   public final void onPause() {
      this.refresh(true);
   }

   @Override
   public final void onResume() {
      // Resume returns to MULTI and unlocks, then fits without animation, so the map jumps
      // straight to the bounds.
      this.setMode(LocationMode.MULTI);
      this.locked = false;
      this.refresh(false);
   }

   @Override
   public final void refresh(boolean animate) {
      this.updateVisibility();
      if (this.mode != LocationMode.DISABLED) {
         // This runs after updateVisibility, so DISABLED still updates marker visibility even
         // though it skips the fit.
         this.fitBounds(!this.locked, this.myLocation.location, this.getLocationItems(), Collections.emptyList(), animate);
      }
   }

   public final void setRoute(Order order) {
      this.order = order;
      LocationOverlay location = this.myLocation;
      // The overlay is bound even to null. It is then hidden, and the route view is touched only
      // when one already exists.
      location.bind(order);
      boolean visible;
      if (order != null) {
         visible = true;
      } else {
         visible = false;
      }

      if (location.visible != visible) {
         location.visible = visible;
         RoutePolylineController view = location.marker;
         if (view != null) {
            view.route.setVisible(visible);
         }
      }

      // While TRANSFERRING the bounds are not refit here, so a new order does not move the map
      // during that status.
      if (this.trip.getStatus() != OrderStatus.TRANSFERRING) {
         this.refresh(true);
      }
   }

   // Updates the first and the last leg of the displayed route.
   public final void refreshSelection() {
      OrderStatus status = this.trip.getStatus();
      OrderStatus transferring = OrderStatus.TRANSFERRING;
      MessageSource none = null;
      MessageSource current;
      if (status != transferring) {
         Coupon coupon = this.trip.getCurrentCoupon();
         current = RoutePoints.fromOrder(coupon == null ? null : coupon.location);
      } else {
         current = null;
      }

      CouponList coupons = this.trip.getCouponList();
      Coupon lastCoupon;
      // The last coupon is the destination only when there are at least two; for example, a count
      // of 3 reads index 2. With one coupon or none, the destination is built from null.
      if (coupons != null && coupons.count() > 1) {
         lastCoupon = coupons.get(coupons.count() - 1);
      } else {
         lastCoupon = null;
      }

      MessageSource destination = RoutePoints.fromOrder(lastCoupon == null ? null : lastCoupon.location);
      ArrayList points = this.orderRoute.points;
      MultiModeHandler selector = this.routeSelector;
      // Example: route points [P0, P1, P2] connect the current stop to P0 and P2 to the
      // destination. With a single point the last leg starts from null, and with no points the
      // first leg ends at null.
      MessageSource firstPoint = (MessageSource)(points != null && !points.isEmpty() ? points.get(0) : null);
      selector.secondary = selector.connectRoutes((RouteMover)selector.secondary, current, firstPoint);
      MessageSource lastPoint = points != null && points.size() > 1 ? (MessageSource)ListUtils.last(points) : none;
      selector.tertiary = selector.connectRoutes((RouteMover)selector.tertiary, lastPoint, destination);
   }
}
