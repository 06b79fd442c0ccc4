/*
 * A single Rx Action that performs one of fifteen deferred updates on a target, with mode choosing
 * both the target type and how payload is applied. Several modes change a map in a place, address
 * or order store and then publish the map's current values on that store's subject, so subscribers
 * receive the whole collection after each change. Other modes run a presenter callback, persist
 * saved places, dispose a subscription, or rebuild saved-place launcher shortcuts. target and
 * payload are cast per mode, so the constructor's arguments must fit the chosen mode.
 */
package app.order3;

import api.request.Address2;
import api.request.Order;
import api.request.MessageSource;
import app.actions.SwitchConsumer;
import app.address.AddressFormatter;
import app.booking.Booking;
import app.core.ResourceProvider;
import app.diagnostics.IconProvider;
import app.dispatch.messages.AddressInfo;
import app.entries.AddressEntry;
import app.entries.SavedEntry;
import app.filters.PrefixFilter;
import app.icons.IconRegistry;
import app.launcher.ShortcutHost;
import app.order.BookingOrderPresenter;
import navigation.RequestParams;
import app.places.OrderedStore;
import app.places.PlaceListSource;
import app.places.PlaceStore;
import app.places.SubjectMapStore;
import app.places.ValueStore;
import app.places2.CodeSubscriptions;
import app.places2.PlacesHolder;
import app.tracking.OrderUpdate;
import app.registry.CollectionUtils;
import app.reorder.TaggedHandler;
import saved.SavedPlace;
import app.shortcuts.SavedPlaceShortcuts;
import text.Strings;
import launcher.ShortcutPublisher;
import text.TextSource;
import app.util.AppHelpers;
import app.wallet.BalanceSummary;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import java.util.Collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DispatchAction implements Action {

  public final int mode;
  public final Object target;
  public final Object payload;

  public DispatchAction(Object target, int mode, Object payload) {
    this.mode = mode;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void run() {
    Collection values;
    switch (mode) {
      case 0: {
        BookingOrderPresenter theTarget0 = (BookingOrderPresenter) target;
        Runnable theTask = (Runnable) payload;
        // pendingCallback is cleared before the task runs, so a pending callback stored by the task
        // itself is kept.
        theTarget0.pendingCallback = null;
        theTask.run();
        return;
      }
      case 1: {
        // The remaining values are published even when the address was not in the map.
        SubjectMapStore theTarget1 = (SubjectMapStore) target;
        Address2 address = (Address2) payload;
        theTarget1.entries.remove(address);
        values = theTarget1.entries.values();
        theTarget1.updates.onNext(values);
        return;
      }
      case 2: {
        SubjectMapStore theTarget2 = (SubjectMapStore) target;
        SavedEntry savedEntry = (SavedEntry) payload;
        // Entries are keyed by the saved entry's address, so saving the same address again
        // replaces the earlier entry before the values are published.
        theTarget2.entries.put(savedEntry.address, savedEntry);
        values = theTarget2.entries.values();
        theTarget2.updates.onNext(values);
        return;
      }
      case 3: {
        OrderedStore theTarget3 = (OrderedStore) target;
        Booking booking = (Booking) payload;
        // Here entries are keyed by booking.user, so a second booking with the same user replaces
        // the first.
        theTarget3.entries.put(booking.user, booking);
        values = theTarget3.entries.values();
        theTarget3.updates.onNext(values);
        return;
      }
      case 4: {
        OrderedStore theTarget4 = (OrderedStore) target;
        Address2 address = (Address2) payload;
        theTarget4.entries.remove(address);
        values = theTarget4.entries.values();
        theTarget4.updates.onNext(values);
        return;
      }
      case 5: {
        PlaceStore theTarget5 = (PlaceStore) target;
        saved.SavedPlace place = (saved.SavedPlace) payload;
        // Each saved place is stored under its id, and the store is persisted right away.
        theTarget5.addPlace(place.id, place);
        theTarget5.persist();
        return;
      }
      case 6: {
        PlaceStore theTarget6 = (PlaceStore) target;
        Collection collection = (Collection) payload;
        Iterator iterator6 = collection.iterator();
        // Every summary key must already be present in places. Each matching place's usageCount is
        // overwritten with the summary value, and persist runs once after the loop rather than per
        // item.
        while (iterator6.hasNext()) {
          BalanceSummary balance = (BalanceSummary) iterator6.next();
          SavedPlace el = (SavedPlace) theTarget6.places.get(balance.key);
          Integer n = (Integer) balance.value;
          el.usageCount = n;
        }
        theTarget6.persist();
        return;
      }
      case 7: {
        PlaceListSource theTarget7 = (PlaceListSource) target;
        Address2 address = (Address2) payload;

        // remove returns the previous entry, so removals emits only for addresses that were
        // present; an absent address is reported to the log as a RuntimeException instead.
        Object removed = theTarget7.entries.remove(address);
        if (removed != null) {
          theTarget7.removals.onNext(address);
        } else {
          RuntimeException error = new RuntimeException("Dispose for absent radar item.");
          theTarget7.log.report(error);
        }
        return;
      }
      case 8: {
        PlaceListSource theTarget8 = (PlaceListSource) target;
        List items = (List) payload;

        // Items are put in a batch without any emission, and a later item with the same address
        // replaces an earlier one.
        Iterator iterator8 = items.iterator();
        while (iterator8.hasNext()) {
          OrderUpdate item = (OrderUpdate) iterator8.next();
          Address2 address = item.address;
          theTarget8.entries.put(address, item);
        }
        return;
      }
      case 9: {
        PlaceListSource theTarget9 = (PlaceListSource) target;
        BalanceSummary summary = (BalanceSummary) payload;

        // An unknown key is ignored. A known item has its order replaced in place, and that same
        // item is emitted on changes.
        OrderUpdate item = (OrderUpdate) theTarget9.entries.get(summary.key);
        if (item != null) {
          item.order = (Order) summary.value;
          theTarget9.changes.onNext(item);
        }
        return;
      }
      case 10: {
        TaggedHandler theTarget10 = (TaggedHandler) target;
        // Only the latest summary is stored; nothing is emitted.
        theTarget10.lastUpdate = (BalanceSummary) payload;
        return;
      }
      case 11: {
        ValueStore theTarget11 = (ValueStore) target;
        AddressInfo place = (AddressInfo) payload;

        Address2 address = place.address;
        String string = place.name;
        ArrayList routeCreator = place.details;
        List<Object> listN = routeCreator;

        HashMap hashMap = theTarget11.entries;
        // A new address gets a fresh AddressEntry that takes the primary flag. An existing entry
        // keeps its primary flag and has its name and details replaced, with null details becoming
        // an empty list. The full values are emitted in both cases.
        AddressEntry entry = (AddressEntry) hashMap.get(address);
        if (entry == null) {
          boolean primary = place.primary;
          AddressEntry holder = new AddressEntry(address, primary, string, routeCreator);
          hashMap.put(address, holder);
        } else {
          entry.name = string;
          if (listN == null) {
            listN = Collections.emptyList();
          }

          entry.details = listN;
        }

        values = hashMap.values();
        theTarget11.changes.onNext(values);
        return;
      }
      case 12: {
        PlacesHolder theTarget12 = (PlacesHolder) target;
        MessageSource point = (MessageSource) payload;
        theTarget12.points.remove(point);
        return;
      }
      case 13: {
        CodeSubscriptions theTarget13 = (CodeSubscriptions) target;
        Disposable subscription = (Disposable) payload;
        // The subscription is disposed before refresh runs.
        AppHelpers.disposeQuietly(subscription);
        theTarget13.refresh();
        return;
      }
    }

    // Any mode above 13 rebuilds saved-place launcher shortcuts: existing shortcuts that pass
    // PrefixFilter for PREFIX_SAVED_PLACE go to SwitchConsumer mode 19 on the host before the new
    // ones are added.
    SavedPlaceShortcuts theTarget14 = (SavedPlaceShortcuts) target;
    List savedPlaces = (List) payload;

    TextSource icon = ((IconRegistry) (IconProvider) theTarget14.iconSource).getIcon("IC_LAUNCHER");
    ShortcutHost shortcutHost = (ShortcutHost) theTarget14.host;
    Collection collection = shortcutHost.shortcuts.getShortcuts();
    java.util.stream.Stream stream = (collection).stream();
    java.util.stream.Stream ownerRemoval = stream.filter(new PrefixFilter("PREFIX_SAVED_PLACE", 0));
    ownerRemoval.forEach(new SwitchConsumer(19, shortcutHost));

    // A null list counts as empty. At most five shortcuts are added. Recent places and places
    // whose formatted address has no text are skipped without counting, so i is both the count and
    // the index passed to addShortcut. For example, [recent A, B, C] gives B index 0 and C index
    // 1.
    Iterator<SavedPlace> iterator14 = ((List<SavedPlace>) CollectionUtils.orEmpty(savedPlaces)).iterator();
    int i = 0;

    while (iterator14.hasNext()) {
      if (i == 5) {
        return;  // Force loop exit when i reaches 5
      }

      SavedPlace next = iterator14.next();
      boolean hidden = next.recent;
      if (hidden) {
        continue;
      }

      ResourceProvider config = (ResourceProvider) theTarget14.resources;
      String s = AddressFormatter.format(next, config);
      if (!Strings.hasText(s)) {
        continue;
      }

      HashMap formData = new HashMap();
      // Each shortcut carries navigation extras naming the saved-place order type, with the place
      // id as a string; the formatted address is passed as both text arguments.
      formData.put("NAVIGATION_INFO_TYPE", "ORDER_TO_SAVED_PLACE_TYPE");
      int placeId = next.id;
      String placeIdValue = String.valueOf(placeId);
      formData.put("ORDER_TO_SAVED_PLACE_ID_KEY", placeIdValue);

      RequestParams params = new RequestParams(formData);

      ShortcutHost message = (ShortcutHost) theTarget14.host;

      String placeIdText = String.valueOf(placeId);
      String markerId = androidx.activity.result.d_2.b("PREFIX_SAVED_PLACE_", placeIdText);

      ShortcutPublisher registry = message.shortcuts;
      registry.addShortcut(markerId, s, s, icon, i, params);

      i++;
    }

  }
}
