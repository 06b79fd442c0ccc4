package tariffs;

import app.dispatch.messages.ServiceLevel;
import app.registry.VehicleType;

import belnenor.TextPair;

import labels.Labels;

/** The title and subtitle of a tariff: its vehicle class, and its service level below. */
public final class TariffTexts {

    private TariffTexts() {
    }

    public static TextPair describe(VehicleType vehicleClass, ServiceLevel serviceLevel, Labels labels) {
        String title = labels.vehicleClass(vehicleClass);
        String subtitle = serviceLevel != null ? serviceLevel.name : null;
        return new TextPair(0, title, subtitle);
    }
}
