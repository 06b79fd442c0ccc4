package net;

import java.util.regex.Pattern;

/** Patterns of network addresses. */
public final class AddressPatterns {
    /** A literal IP address: IPv6 (hex groups with colons, maybe an IPv4 tail) or IPv4 (digits and dots). */
    public static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private AddressPatterns() {
    }
}
