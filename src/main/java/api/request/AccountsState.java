package api.request;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts (profiles) the signed-in user can use, and whether their list is still loading
 * (AuthStateListener turns the profile steps off when there are none and none are loading).
 */
public final class AccountsState {
    public final List accounts = new ArrayList();
    public boolean loading;

    public final int size() {
        return accounts.size();
    }
}
