package remote;

import app.session2.Fetcher;

/** A Fetcher that asks the server. */
public interface RemoteFetcher extends Fetcher {
}
