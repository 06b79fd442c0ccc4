package sourceimpl;

import api.request.Address2;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * The data source that the server feeds: the session's handlers push what arrives into the
 * streams (statuses: card states, app.trip2.CardInfoFormatter; invalidations: the api.request.ItemId
 * of an item the server dropped; snapshots: records.Snapshot; types: records.TypeRecord), and
 * fetch asks the server for one item through the requester.
 */
public class RemoteDataSource implements sources.DataSource {

    /** Sends the request for one item and answers with the server's reply. */
    public interface Requester {
        SingleSource request(Address2 id, Object version, Object filter);
    }

    public final h_2 statuses = new h_2();
    public final h_2 invalidations = new h_2();
    public final h_2 snapshots = new h_2();
    public final h_2 types = new h_2();
    public final Requester requester;

    public RemoteDataSource(Requester requester) {
        this.requester = requester;
    }

    /** The server's answer for the item; version and filter narrow the request when set. */
    public x_2 fetch(Address2 id, Object version, Object filter) {
        return x_2.of(requester.request(id, version, filter));
    }
}
