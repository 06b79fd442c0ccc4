package saved;

/** Updates saved places through the client's places service (client.api, a remote.RemoteApi). */
public final class SavedPlaceUpdater {
    /** The client whose api the updater calls. */
    public static final class Client {
        public final Object api;

        public Client(Object api) {
            this.api = api;
        }
    }

    public final Client client;

    public SavedPlaceUpdater(Client client) {
        this.client = client;
    }
}
