package app.presentation;

import java.util.HashSet;
import java.util.Set;

/**
 * The permissions a presenter's screen holds (Android permission names), as it last checked them.
 */
public final class Permissions {
    public final Set<String> granted = new HashSet<>();

    public boolean isGranted(String permission) {
        return granted.contains(permission);
    }

    public void setGranted(String permission, boolean value) {
        if (value) {
            granted.add(permission);
        } else {
            granted.remove(permission);
        }
    }
}
