package model;

/**
 * Where a location record came from. FUSED is what AppHelpers.fromLocation sets; GPS and NETWORK
 * are the platform's other providers (chosen).
 */
public enum LocationSource {
    FUSED,
    GPS,
    NETWORK
}
