package app.dispatch.messages;

import java.util.function.Consumer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.command.ViewCommand;

/**
 * Carries out a trip list action on the attached screen (kind 10): the call to a trip's driver
 * opens the dialer with the number the event carries.
 */
public final class TripsActionConsumer implements Consumer<Object> {
    public final ViewCommand event;

    public TripsActionConsumer(int kind, ViewCommand event) {
        this.event = event;
    }

    @Override
    public void accept(Object router) {
        Object number = event.payload;
        if (number == null || !(router instanceof Activity)) {
            return;
        }
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        ((Activity) router).startActivity(dial);
    }
}
