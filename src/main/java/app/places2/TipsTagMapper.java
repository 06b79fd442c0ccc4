/*
 * Derives a tips tag string from an optional pickup address; both modes compute the same result.
 */
package app.places2;

import java.util.Optional;

import api.request.Address2;

import app.settings2.MultiModeHandler;

import io.reactivex.rxjava3.functions.Function;

public final class TipsTagMapper implements Function {
    public final int mode;
    public final MultiModeHandler handler;

    public TipsTagMapper(MultiModeHandler multiModeHandler, int i) {
        this.mode = i;
        this.handler = multiModeHandler;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        MultiModeHandler multiModeHandler = this.handler;
        switch (i) {
            case 0:
                Optional pickup = (Optional) obj;
                multiModeHandler.getClass();
                // An address whose toString is "A1" gives "A1_defaultTipsTag", and an empty
                // Optional gives the bare "defaultTipsTag". A null Optional throws
                // NullPointerException, and so does a null handler through the getClass call
                // above.
                Address2 address2 = (Address2) pickup.orElse(null);
                return address2 != null ? address2.toString().concat("_defaultTipsTag") : "defaultTipsTag";
            default:
                Optional pickup2 = (Optional) obj;
                multiModeHandler.getClass();
                Address2 pickupAddress = (Address2) pickup2.orElse(null);
                return pickupAddress != null ? pickupAddress.toString().concat("_defaultTipsTag") : "defaultTipsTag";
        }
    }
}
