package app.checks;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of start-up checks; restricted() lists those that may hold the app back now.
 */
public class ComponentBase {
    public final ArrayList<Element> elements = new ArrayList<>();

    public final List<Element> restricted() {
        ArrayList<Element> result = new ArrayList<>();
        for (Element element : elements) {
            if (element.isRestricted()) {
                result.add(element);
            }
        }
        return result;
    }
}
