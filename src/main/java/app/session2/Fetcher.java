/*
 * Turns a message source into an RxJava i_2 result; this is the one operation every fetcher
 * provides.
 */
package app.session2;

import io.reactivex.rxjava3.core.i_2;

import api.request.MessageSource;

public interface Fetcher {
    i_2 fetch(MessageSource contextIgnored);
}
