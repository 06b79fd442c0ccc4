/*
 * Provider that takes one object from the result of an upstream provider, chosen by kind. Kind 0
 * returns the upstream DispatchComponent itself, kind 2 its bookingController, kind 1 the
 * driverEvents of an upstream BookingController, and any other kind the DispatchComponent's
 * ThemeManager. Each get calls upstream.get() once, and each branch calls helper.getClass(), which
 * throws NullPointerException for a null helper, before passing the result to c_2.j and returning
 * it.
 */
package app.provider;

import app.base.BaseScreenPresenter;

import device.DeviceSettingsHelper;

import app.diagnostics.ThemeManager;

import app.di2.ScopedDependency;

import app.dispatch.DispatchComponent;

import app.inject.Provider;

import booking.order.BookingController;

public final class ShortcutSaver
implements Provider {
    public final int kind;
    public final DeviceSettingsHelper helper;
    public final Provider upstream;

    public ShortcutSaver(DeviceSettingsHelper deviceSettingsHelper, Provider provider, int n) {
        this.kind = n;
        this.helper = deviceSettingsHelper;
        this.upstream = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                ThemeManager themeManager = ((DispatchComponent)this.upstream.get()).getThemeManager();
                this.helper.getClass();
                androidx.activity.result.c_2.j(themeManager);
                return themeManager;
            }
            case 2: {
                BookingController bookingController = ((DispatchComponent)this.upstream.get()).bookingController;
                this.helper.getClass();
                androidx.activity.result.c_2.j(bookingController);
                return bookingController;
            }
            case 1: {
                // Kind 1 needs an upstream whose result is a BookingController; any other result
                // fails the cast with ClassCastException.
                ScopedDependency scopedDependency = ((BookingController)((BaseScreenPresenter)this.upstream.get())).driverEvents;
                this.helper.getClass();
                androidx.activity.result.c_2.j(scopedDependency);
                return scopedDependency;
            }
            case 0: 
        }
        DispatchComponent applePayTokenData = (DispatchComponent)this.upstream.get();
        this.helper.getClass();
        androidx.activity.result.c_2.j(applePayTokenData);
        return applePayTokenData;
    }
}
