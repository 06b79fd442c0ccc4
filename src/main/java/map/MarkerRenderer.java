package map;

import api.request.GeoAddress;
import api.request.Order;
import api.request.PointType;

/** Fills a MarkerSpec from a point's values, with the text to show for it, and returns it. */
public interface MarkerRenderer {
    /**
     * The text is the title when there is one; else the address's own line, or its street and
     * house number, or its locality; null while nothing is known.
     */
    MarkerRenderer PLAIN = (spec, type, address, title, position, loading, finished) -> {
        spec.type = type;
        spec.address = address;
        spec.title = title;
        spec.position = position;
        spec.loading = loading;
        spec.finished = finished;
        String text = title != null && !title.isEmpty() ? title : null;
        if (text == null && address != null) {
            if (address.addressLine != null && !address.addressLine.isEmpty()) {
                text = address.addressLine;
            } else if (address.street != null && !address.street.isEmpty()) {
                text = address.houseNumber != null && !address.houseNumber.isEmpty()
                        ? address.street + ", " + address.houseNumber : address.street;
            } else {
                text = address.locality;
            }
        }
        spec.text = text;
        return spec;
    };

    MarkerSpec render(MarkerSpec spec, PointType type, GeoAddress address, String title, Order position,
            boolean loading, boolean finished);
}
