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
        public final Accounts account;

        public Profile() {
            this(() -> null);
        }

        /** signedIn gives the server id of the signed-in user (null while none is). */
        public Profile(java.util.function.Supplier<Address2> signedIn) {
            this.account = new Accounts(signedIn);
        }
    }

    /** The user's accounts: the one in use is the signed-in user's own. */
    public static final class Accounts {
        private final java.util.function.Supplier<Address2> signedIn;

        Accounts(java.util.function.Supplier<Address2> signedIn) {
            this.signedIn = signedIn;
        }

        /** The account in use; null before one is signed in. */
        public final Account current() {
            Address2 own = signedIn.get();
            return own != null ? new Account(own) : null;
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
