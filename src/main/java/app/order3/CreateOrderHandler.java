/*
 * Rx callbacks for the booking order presenter: one class implements Consumer, Function and
 * Predicate, and the int mode given at construction picks the branch inside each of accept, apply
 * and test. The same number therefore means something different in each method. accept writes
 * subscription results into the presenter (pending pickup, valid states, cost, refresh flag, panel
 * state) and turns create-order errors into form actions. apply builds the route-resolution and
 * order-check streams, and test filters pickups and recovers from one pickup time error. The
 * presenter is mutable state shared by all branches, so the mode must match the stream the
 * instance is attached to.
 */
package app.order3;

import api.request.Order;
import api.request.TimeSpan;
import common.Pair;
import app.dispatch.messages.TripRoute;
import app.events.UiEvent;
import location.PermissionConfig;
import logging.Logger2;
import app.map.marker.MarkerHolder;
import app.order.BookingOrderPresenter;
import app.order.ui.OrderFormAction;
import app.order.ui.PointInfo;
import app.order2.ExitType;
import app.order5.EtaException;
import app.ordererrors.ErrorCodes;
import app.order5.PickupTimeException;
import app.orderevents.CreateOrderEvent;
import app.orderstate.OrderState;
import app.ordinal.Ordinals;
import app.panel.OrderPanel;
import app.pickup.PickupSelection;
import app.places2.RouteResolver;
import app.places2.RouteResolverFunction;
import app.registry.CollectionUtils;
import app.tasks.PickupTask;
import app.functions.ActivityStarter;
import app.functions.OrderInteractor;
import app.theme.PanelStyle;
import app.trips.Trip;
import app.util.AppHelpers;
import apputil.AppUtils;
import helpers.ValueHolder;
import app.view.ViewVisibility;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class CreateOrderHandler implements Consumer, Function, Predicate {

  /**
   * Picks a branch per method: accept handles modes 0 to 11 and treats any other mode as the
   * create-error handler; apply and test handle mode 0 and treat any other mode as their second
   * branch.
   */
  public final int mode;
  public final BookingOrderPresenter presenter;

  public CreateOrderHandler(BookingOrderPresenter presenter, int mode) {
    this.mode = mode;
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object obj) {
    OrderFormAction ui1;

    BookingOrderPresenter presenter = this.presenter;
    switch (mode) {
      case 0: {
        PermissionConfig request = (PermissionConfig) obj;
        presenter.dispatch(OrderFormAction.REQUEST_LOCATION_SERVICES, request);
        return;
      }
      case 1: {
        Pair event4 = (Pair) obj;
        presenter.getClass();
        MarkerHolder marker = (MarkerHolder) event4.second;
        // While the waypoints marker manager is suppressed, SHOW_CURRENT_ITEM is dispatched with
        // null instead of the marker.
        presenter.dispatch(OrderFormAction.SHOW_CURRENT_ITEM, !presenter.waypoints.suppressed ? marker : null);
        return;
      }
      case 2: {
        // The selection is stored as pendingPickup before the task opens, so test mode 0 can later
        // match this exact instance. CreateOrderAction mode 1 is subscribed to the opened task so
        // that it reloads the presenter.
        PickupSelection order4 = presenter.pendingPickup = (PickupSelection) obj;
        presenter.exitType = ExitType.PICKUP_LOCATION;
        Disposable[] asyncTasks = new Disposable[1];

        OrderInteractor taskExecutor = presenter.orderCoordinator;
        taskExecutor.getClass();
        asyncTasks[0] = taskExecutor.open(presenter, new PickupTask(taskExecutor, order4, 5), new ActivityStarter(taskExecutor, 25))
            .subscribe(new CreateOrderAction(presenter, 1));

        // Kept in presenter.disposables with the presenter's other subscriptions rather than held
        // by this handler.
        presenter.disposables.addAll(asyncTasks);
        return;
      }
      case 3: {
        PickupSelection order3 = (PickupSelection) obj;
        // Clearing pendingPickup makes test mode 0 reject the earlier selection; the exit type is
        // still set to PICKUP_LOCATION before the reload.
        presenter.pendingPickup = null;
        presenter.exitType = ExitType.PICKUP_LOCATION;
        presenter.reload();
        return;
      }
      case 4: {
        PointInfo point1 = (PointInfo) obj;
        presenter.dispatch(OrderFormAction.SET_POINT_STATE, point1);
        return;
      }
      case 5: {
        Pair event3 = (Pair) obj;
        // Modes 5 and 11: a new search state clears refreshPending; a failed driver search sets it, so the next Order searches again.
        presenter.refreshPending = false;
        return;
      }
      case 6: {
        UiEvent event2 = (UiEvent) obj;
        presenter.getClass();
        // Only when Ordinals.same reports the event's state against 2 is
        // NOTIFY_ERROR_ON_CREATE_ORDER dispatched, carrying that event's error; otherwise nothing
        // happens.
        if (Ordinals.same(((CreateOrderEvent) event2).state, 2)) {
          OrderFormAction action = OrderFormAction.NOTIFY_ERROR_ON_CREATE_ORDER;
          presenter.dispatch(action, ((CreateOrderEvent) event2).error);
        }
        return;
      }
      case 7:
        presenter.updateCost((Optional) obj);
        return;
      case 8: {
        Set set = (Set) obj;
        // The set is replaced whole and confirm availability is recomputed from it;
        // CreateOrderAction reads the same set when it decides whether to create.
        presenter.validStates = set;
        presenter.updateConfirmAllowed();
        return;
      }
      case 9: {
        Set wo = (Set) obj;
        presenter.getClass();

        // Creating while a trigger is set together with one of its follow-up states.
        boolean z;
        // The create trigger is checked first, so when both triggers are present only the create
        // follow-ups count. For example, {STATE_USER_TRIGGER_CREATE, STATE_CREATE_ORDER_OK} gives
        // true, {STATE_USER_TRIGGER_CANCEL} alone gives false, and a set with neither trigger
        // gives false.
        if (wo.contains("STATE_USER_TRIGGER_CREATE")) {
          String[] array3 = new String[]{
              "STATE_TIMESTAMPS_REQUESTING",
              "STATE_ETA_WITH_DRIVERS_WORKING",
              "STATE_CREATE_ORDER_CREATING",
              "STATE_CREATE_ORDER_OK",
          };
          List<String> list1 = Arrays.asList(array3);
          z = CollectionUtils.intersects(wo, list1);
        } else if (!wo.contains("STATE_USER_TRIGGER_CANCEL")) {
          z = false;
        } else {
          String[] array1 = new String[]{
              "STATE_CREATE_ORDER_CANCELLING",
              "STATE_CREATE_ORDER_NOT_CANCELED",
          };
          List<String> list2 = Arrays.asList(array1);
          z = CollectionUtils.intersects(wo, list2);
        }

        // The creating indicator also needs pendingPickup to be null, so it stays hidden while a
        // pickup selected in mode 2 is pending.
        presenter.dispatch(OrderFormAction.SHOW_ORDER_CREATING, z && presenter.pendingPickup == null);

        // From here z means not creating: the panel is enabled only when no create or cancel is in
        // progress.
        z = !z;

        Boolean notCreating = Boolean.valueOf(z);
        OrderPanel pd = presenter.orderPanel;
        pd.views.enabledState.set(notCreating);

        // Visibility is recomputed only when the enabled flag actually changes. Enabling takes the
        // visibility for the panel's style, and disabling sets INVISIBLE.
        boolean same = pd.enabled == z;
        if (!same) {
          pd.enabled = z;
          PanelStyle polygonAdapter = pd.style;
          ViewVisibility uiModeC = z ? pd.visibilityFor(polygonAdapter) : ViewVisibility.INVISIBLE;
          pd.views.visibilityState.set(uiModeC);
        }

        return;
      }
      case 10: {
        Order order6 = (Order) obj;
        // Loading is set to true when an order is emitted; CreateOrderAction mode 0 publishes
        // false at the end of the order check.
        presenter.loadingSubject.onNext(Boolean.TRUE);
        return;
      }
      case 11: {
        Throwable error2 = (Throwable) obj;
        presenter.refreshPending = true;
        return;
      }
    }

    // Every mode outside 0 to 11 lands here and treats obj as a create-order error.
    Throwable t = (Throwable) obj;
    presenter.getClass();
    OrderState u = presenter.orderState;

    // Both known exception types first clear createRequest. EtaException code 1 maps to
    // NOTIFY_NO_SUITABLE_TARIFFS and code 2 to NOTIFY_NO_AVAILABLE_DRIVERS; any other code returns
    // without dispatching.
    if (t instanceof EtaException) {
      int defaultCode = ErrorCodes.NONE;
      u.createRequest.set(Optional.empty());

      int code = ((EtaException) t).code;
      if (code != 1) {
        if (code != 2) {
          return;
        }
        ui1 = OrderFormAction.NOTIFY_NO_AVAILABLE_DRIVERS;
      } else {
        ui1 = OrderFormAction.NOTIFY_NO_SUITABLE_TARIFFS;
      }
    } else if (t instanceof PickupTimeException) {
      Logger2 logger = presenter.logger;
      int defaultCode = ErrorCodes.NONE;
      u.createRequest.set(Optional.empty());

      // Code 1 only logs. Codes 2 and 3 log the current pickup time and pick a form action. Codes
      // 4 and 5 log diagnostics without dispatching. Other codes return silently; code 6 is
      // recovered by test's second branch instead.
      int code = ((PickupTimeException) t).code;
      if (code == 1) {
        logger.info("Oh..timestamps failed.");
        return;
      }
      if (code == 2) {
        logger.info("YYYYPPPIIII....user select not existen pickup time =). PickupTime = "
            + u.pickupTime.current());
        ui1 = OrderFormAction.SHOW_NON_EXISTENT_PICKUP_TIME;
      } else if (code == 3) {
        logger.info("YYYYPPPIIII....user select double pickup time =). PickupTime = "
            + u.pickupTime.current());
        ui1 = OrderFormAction.SHOW_DOUBLE_PICKUP_TIME;
      } else {
        StringBuilder holder;
        if (code == 4) {
          // The logged times are the list held in pickupTimes, which this branch expects to be
          // present.
          List opt2 = (List) ((Optional) u.pickupTimes.current()).get();
          holder = new StringBuilder("TimestampsNode is ok, but wrong count of received timestamps. Times: ");
          holder.append(opt2);
        } else if (code == 5) {
          Set set = (Set) AppHelpers.requireValue(u.tags());
          holder = new StringBuilder("Unexpected state of timestampsNode. Tags: ");
          holder.append(AppHelpers.joinTags(set));
        } else {
          return;
        }
        String status = holder.toString();
        logger.info(status);
        return;
      }
    } else {
      // Any other throwable is logged as an error, and no form action is dispatched.
      Logger2 logger = presenter.logger;
      logger.error("Unhandled error on create order.", t);
      return;
    }
    // Reached only for EtaException codes 1 and 2 and for PickupTimeException codes 2 and 3; each
    // action is dispatched with a null payload.
    presenter.dispatch(ui1, null);
  }

  @Override
  public final Object apply(Object obj) {
    BookingOrderPresenter presenter = this.presenter;
    switch (mode) {
      // Route points come from the trip's route, or an empty list when the trip has none. They are
      // fed through RouteResolverFunction mode 0 of the resolver held in routeResolverHolder, and
      // the result is combined with a one-item stream of the trip.
      case 0: {
        Trip trip = (PickupSelection) obj;

        ValueHolder routeHolder = presenter.routeResolverHolder;
        TripRoute route = trip.route();

        ArrayList trips = route != null ? route.points : new ArrayList();

        RouteResolver config = (RouteResolver) routeHolder.value;
        config.getClass();

        Observable savedPlacesMap = Observable.fromIterable(trips);

        RouteResolverFunction mapper2 = new RouteResolverFunction(config, 0);
        savedPlacesMap.getClass();

        return new n0_2(savedPlacesMap, mapper2).e(Observable.just(trip));
      }
      default: {
        // Chains the order check: mapper mode 1 turns the check result into a Boolean, mapper mode
        // 0 turns that into a completion, and CreateOrderAction mode 0 publishes false to
        // loadingSubject, which mode 10 of accept set to true.
        Order apiRequestOrder = (Order) obj;

        // Both mappers below capture the same order, so the region check and the marker placed
        // afterwards use the same pickup point.
        io.reactivex.rxjava3.core.Single requestComposer = presenter.orderRepository.fetchOnce(apiRequestOrder);

        CreateOrderMapper next = new CreateOrderMapper(presenter, apiRequestOrder, 1);
        io.reactivex.rxjava3.internal.operators.single.i_2 responseHandler =
            new io.reactivex.rxjava3.internal.operators.single.i_2(requestComposer, next, 1);

        CreateOrderMapper resultHandler = new CreateOrderMapper(presenter, apiRequestOrder, 0);
        CreateOrderAction request2 = new CreateOrderAction(presenter, 0);
        return new io.reactivex.rxjava3.internal.operators.completable.a_2(responseHandler, 6, resultHandler).n(request2);
      }
    }
  }

  @Override
  public final boolean test(Object obj) {
    BookingOrderPresenter strategy = this.presenter;
    switch (mode) {
      // The comparison is by identity, so only the exact instance stored in pendingPickup passes.
      // A selection cleared by accept mode 3, or replaced by a newer one, is filtered out.
      case 0:
        boolean test0 = ((PickupSelection) obj) == strategy.pendingPickup;
        return test0;
      default:
        Throwable throwable = (Throwable) obj;
        strategy.getClass();
        // Only PickupTimeException code 6 is recovered: the first entry of pickupTimes, which must
        // hold a non-empty list, is stored as selectedPickupTime and true is returned. Any other
        // throwable returns false.
        boolean test1 = throwable instanceof PickupTimeException && ((PickupTimeException) throwable).code == 6;
        if (test1) {
          OrderState cacheService = strategy.orderState;
          Optional pickupTimes = (Optional) cacheService.pickupTimes.current();

          Object o = pickupTimes.get();
          List pickupTimeList = (List) o;

          Logger2 logger = strategy.logger;
          logger.warn("Autoselect of single pickup timestamp have not worked");

          TimeSpan selectedTimestamp = (TimeSpan) pickupTimeList.get(0);

          Optional value = Optional.of(selectedTimestamp);
          cacheService.selectedPickupTime.set(value);
        } else {
          return false;
        }
        return true;
    }
  }
}
