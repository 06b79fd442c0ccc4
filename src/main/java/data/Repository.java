package data;

import api.request.MessageSource;

import io.reactivex.rxjava3.core.i_2;

/**
 * The session's server side as the places and delivery code reach it: the session's message
 * registry (whose connection brings the place updates), the company API client, and the lookup of
 * the saved point at a location, which each kind of repository answers from its own source.
 */
public interface Repository {
    /** The session's message handler registry. */
    Object getRegistry();

    /** The client of the company API (company requests of delivery orders). */
    Object getCompanyApi();

    /** The saved point at this location; empty when there is none. */
    i_2 findByPoint(MessageSource point);
}
