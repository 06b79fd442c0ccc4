package adapters;

import di.AppContextHolder;

/**
 * What the home screen's status and promo handlers (TaggedHandler 21 and 23) are made over; they
 * read nothing of the app's context holder it is made with.
 */
public final class ContextAdapter {
    public ContextAdapter(AppContextHolder holder) {
    }
}
