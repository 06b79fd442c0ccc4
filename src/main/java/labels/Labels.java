package labels;

import app.registry.VehicleType;

/**
 * The short labels the form screens share: toolbar button descriptions, field hints of the route
 * form, the field errors of the account form and the names of the vehicle classes.
 */
public class Labels {

    public String back() {
        return "Back";
    }

    public String close() {
        return "Close";
    }

    public String continueLabel() {
        return "Continue";
    }

    /** The toolbar hint while the pickup point is being chosen. */
    public String pickupModeHint() {
        return "Where should we pick you up?";
    }

    /** The toolbar hint while the destination is being chosen. */
    public String destinationModeHint() {
        return "Where are you going?";
    }

    public String invalidPhone() {
        return "Invalid phone number";
    }

    public String requiredField() {
        return "Required field";
    }

    public String invalidEmail() {
        return "Invalid email";
    }

    /** The name of a vehicle class, as its constant reads (BUSINESS gives "Business"). */
    public String vehicleClass(VehicleType type) {
        if (type == null) {
            return null;
        }
        String name = type.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
