package entries;

import domain.Region;

/**
 * Finds the region of a region code; no code means no region.
 */
public final class RegionResolver {
    private RegionResolver() {
    }

    public static Region resolve(String code) {
        return code == null || code.isEmpty() ? null : new Region(code);
    }
}
