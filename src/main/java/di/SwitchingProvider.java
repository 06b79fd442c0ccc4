/*
 * One Provider class whose get() uses its index to choose what to pull from its source: 0 gives
 * the encryptor of a dispatch component's app component, 1 gives the dispatch component itself, 2
 * gives a booking controller's driver events, and any other index gives the dispatch component's
 * booking controller. AppComponent chains instances of it, each using another as its source.
 */
package di;

import androidx.activity.result.c_2;

import app.crypto.Encryptor;
import app.di2.ScopedDependency;
import app.dispatch.DispatchComponent;
import app.grpc.TimerFactory;
import app.inject.Provider;
import app.session.SessionHandler;
import booking.order.BookingController;

public final class SwitchingProvider implements Provider {
  public final int index;
  public final TimerFactory module;
  public final Provider source;

  public SwitchingProvider(TimerFactory module, Provider source, int index) {
    this.index = index;
    this.module = module;
    this.source = source;
  }

  @Override
  public final Object get() {
    // Each call asks the source again and casts the result to the type this index expects; a
    // mismatched source throws ClassCastException.
    switch(this.index) {
      case 0: {
        DispatchComponent component = (DispatchComponent)this.source.get();
        // getClass() only dereferences module, so a null module fails here with
        // NullPointerException.
        this.module.getClass();
        Encryptor encryptor = (Encryptor)component.appComponent.encryptorProvider.get();
        c_2.j(encryptor);
        return encryptor;
      }

      case 1: {
        DispatchComponent component = (DispatchComponent)this.source.get();
        this.module.getClass();
        c_2.j(component);
        return component;
      }

      case 2: {
        SessionHandler handler = (SessionHandler)this.source.get();
        this.module.getClass();
        // The SessionHandler must actually be a BookingController, or this cast throws.
        ScopedDependency driverEvents = ((BookingController)handler).driverEvents;
        c_2.j(driverEvents);
        return driverEvents;
      }

      default: {
        DispatchComponent component = (DispatchComponent)this.source.get();
        this.module.getClass();
        BookingController controller = component.bookingController;
        c_2.j(controller);
        return controller;
      }
    }
  }
}
