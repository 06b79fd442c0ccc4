/*
 * Source of items: getUpdates, lookup of one SourceItem by id, and getAll.
 */
package app.repo;

import io.reactivex.rxjava3.core.p_2;

import java.util.Collection;

import api.request.SourceItem;

public interface MessageSource {
    p_2 getUpdates();

    SourceItem lookup(String sourceId);

    Collection getAll();
}
