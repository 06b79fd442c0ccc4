package app.binding;

import api.request.Address2;

import app.api.OrderService;

/**
 * What the places repository asks the server with: the signed-in user's profile, whose current
 * account each request is made for, and the server's place requests (store).
 */
public final class PlacesClient {
    public final Profile profile;
    public final OrderService store;

    public PlacesClient(Profile profile, OrderService store) {
        this.profile = profile;
        this.store = store;
    }

    /** The signed-in user's profile: its accounts. */
    public static final class Profile {
        public final Accounts account = new Accounts();
    }

    /** The user's accounts: the one in use is set at sign-in and at each profile switch. */
    public static final class Accounts {
        private volatile Account current;

        /** The account in use; null before one is selected. */
        public final Account current() {
            return this.current;
        }

        public final void select(Account account) {
            this.current = account;
        }
    }

    /** One of the user's accounts, by its server id. */
    public static final class Account {
        private final Address2 id;

        public Account(Address2 id) {
            this.id = id;
        }

        public final Address2 id() {
            return this.id;
        }
    }
}
