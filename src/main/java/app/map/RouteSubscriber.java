/*
 * Follows route and driver data while two flags both hold: visible, which start() sets, and
 * active, which attach and detach toggle. refreshSubscriptions keeps at most one route stream and
 * one removal stream alive. Both feed a StateConsumer on the same s_2: kind 0 for updates and kind
 * 1 for removed addresses. Whether selectedRoute is set decides which route stream is built, and
 * that choice is made only when a new subscription is created. Losing either flag disposes only
 * the route stream; the removal stream stays subscribed.
 */
package app.map;

import api.request.MessageSource;
import api.request.Order;

import app.checkout2.CheckoutDependencies;
import app.dispatch.ObjectFactory;
import app.dispatch.messages.RouteRequest;
import app.functions.IdentityFunction;
import app.location.overlay.CancellableListener;
import app.account.ui.MappingFunctions;
import app.model.RoutePoints;
import app.navigation3.DispatchSupplier;
import app.places.ResetTask;
import app.places.PlaceListSource;
import app.order.CodeModel;
import app.places2.CodeSubscriptions;
import app.util.AppHelpers;

import com.google.firebase.messaging.s_2;

import di.MessageHandlerRegistry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.n0_2;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.t_2;

import java.util.Objects;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class RouteSubscriber extends CancellableListener {
   public Disposable routeDisposable;
   public Order selectedRoute;
   public boolean visible;
   public boolean active;
   /** Set by the home screen on its first attach, when it starts this subscriber (start()). */
   public boolean started;
   public Disposable locationDisposable;
   /**
    * This supplier is asked anew on each subscription and its result is cast to
    * CheckoutDependencies, so any other type fails with a ClassCastException.
    */
   public final Supplier routeProvider;
   public final s_2 routeConsumer;

   public RouteSubscriber(ObjectFactory routeProvider, s_2 routeConsumer) {
      this.routeProvider = routeProvider;
      this.routeConsumer = routeConsumer;
   }

   /**
    * Starts following the route: the subscriber counts as visible from now on, and the route
    * streams are subscribed as soon as it is also attached (refreshSubscriptions).
    */
   public final void start() {
      this.visible = true;
      this.refreshSubscriptions();
   }

   public final void refreshSubscriptions() {
      if (this.visible && this.active) {
         Disposable routeDisposable = this.routeDisposable;
         s_2 routeConsumer = this.routeConsumer;
         Supplier routeProvider = this.routeProvider;
         // A live subscription is kept as it is, so repeated attaches or a changed selectedRoute
         // do not restart it. Only a null or disposed stream is rebuilt.
         if (routeDisposable == null || routeDisposable.isDisposed()) {
            Observable source;
            if (this.selectedRoute != null) {
               CheckoutDependencies dependencies = (CheckoutDependencies)routeProvider.get();
               Order route = this.selectedRoute;
               CodeSubscriptions router = dependencies.router;
               CodeModel model = router.codeModel;
               // The request is sent for the selected route's point. Its reply element is dropped,
               // and only its completion matters before the later steps.
               MessageSource point = RoutePoints.fromOrder(route);
               RouteRequest request = new RouteRequest(point);
               // Answered once the server has pushed the drivers around the point (the place
               // source's entries), which the radar then reads.
               Observable routes = io.reactivex.rxjava3.core.a_2.of(model.requests.service.request(request).ignoreElement()).r(new MappingFunctions(12)).e(((PlaceListSource)router.placeSource).observe());
               ResetTask reset = new ResetTask(7, router);
               source = new m_2(routes, reset, 1);
            } else {
               CheckoutDependencies dependencies = (CheckoutDependencies)routeProvider.get();
               io.reactivex.rxjava3.subjects.b_2 updates = ((MessageHandlerRegistry)dependencies.repository.source.handler).connection.updates;
               com.google.firebase.messaging.n_2 selector = new com.google.firebase.messaging.n_2(26);
               t_2 filtered = new t_2(updates, IdentityFunction.INSTANCE, selector, 0);
               CodeSubscriptions router = dependencies.router;
               DispatchSupplier supplier = new DispatchSupplier(router, 13, filtered);
               n0_2 deferred = new n0_2(1, supplier);
               TimeUnit unit = TimeUnit.SECONDS;
               // A null unit or scheduler fails here with the given NullPointerException message,
               // before anything is subscribed.
               Objects.requireNonNull(unit, "unit is null");
               Scheduler scheduler = dependencies.scheduler;
               Objects.requireNonNull(scheduler, "scheduler is null");
               // Re-evaluates after a one second delay.
               ObservableTimer timer = new ObservableTimer(Math.max(1L, 0L), unit, scheduler);
               source = new io.reactivex.rxjava3.internal.operators.mixed.b_2(deferred, timer);
            }

            this.routeDisposable = source.subscribe(new StateConsumer(routeConsumer, 0));
         }

         Disposable locationDisposable = this.locationDisposable;
         if (locationDisposable == null || locationDisposable.isDisposed()) {
            // Removed addresses come from the same PlaceListSource that the selected-route stream
            // ends with, and each one drops its marker in StateConsumer kind 1.
            Observable removals = ((PlaceListSource)((CheckoutDependencies)routeProvider.get()).router.placeSource).removals;
            this.locationDisposable = removals.subscribe(new StateConsumer(routeConsumer, 1));
         }
      } else {
         // Only the route stream stops here. locationDisposable keeps running until something
         // outside disposes it, as OrderRouteController.onHideStarted does.
         AppHelpers.disposeQuietly(this.routeDisposable);
      }
   }

   @Override
   public final void onDetach(Object event) {
      // Clearing active before the refresh makes refreshSubscriptions take the dispose branch.
      this.active = false;
      this.refreshSubscriptions();
   }

   @Override
   public final void onAttach(Object event) {
      // If start() has already run, attaching subscribes both streams; before that, attaching does
      // nothing.
      this.active = true;
      this.refreshSubscriptions();
   }
}
