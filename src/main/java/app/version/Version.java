/*
 * Holds four non-negative version parts plus a beta flag, with a parser, an ordering, equality and
 * a short string form. compareTo, equals and hashCode all ignore the beta flag, and toString omits
 * trailing zero parts.
 */
package app.version;

import model.ValuePair;

import util.HashCodes;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final boolean beta;

    static {
        // The objects built here are not kept, and parse would skip a malformed literal without
        // any error.
        new Version(false, 0, 0, 0, 0);
        parse("0.36.13");
        parse("0.36.8");
        parse("0.38.2");
        parse("0.39.2");
        parse("0.39.6");
        parse("0.39.7");
        parse("0.39.8");
        parse("0.41.2");
        parse("0.41.3");
        parse("0.41.6");
        parse("0.41.7");
        parse("0.42.1");
        parse("0.42.02");
        parse("0.43.01");
    }

    public Version(boolean beta, int major, int minor, int patch, int build) {
        // Any negative part throws IllegalArgumentException, so every Version holds non-negative
        // parts.
        if (major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
            this.major = major;
            this.minor = minor;
            this.patch = patch;
            this.build = build;
            this.beta = beta;
            return;
        }
        throw new IllegalArgumentException();
    }

    public static void parse(String str) {
        // null and SNAPSHOT are skipped. Any -beta is removed and sets the beta flag, so 1.2-beta
        // gives beta true with parts 1, 2, 0, 0.
        if (str != null && !str.equals("SNAPSHOT")) {
            ValuePair balanceSummary;
            if (str.contains("-beta")) {
                balanceSummary = new ValuePair(str.replace("-beta", ""), Boolean.TRUE);
            } else {
                balanceSummary = new ValuePair(str, Boolean.FALSE);
            }
            String[] split = ((String) balanceSummary.first).split("\\.");
            if (split.length <= 0) {
                return;
            }
            try {
                // Missing parts default to 0 and leading zeros vanish, so 0.42.02 gives 0, 42, 2,
                // 0.
                int parseInt = Integer.parseInt(split[0]);
                int parseInt2 = split.length > 1 ? Integer.parseInt(split[1]) : 0;
                int parseInt3 = split.length > 2 ? Integer.parseInt(split[2]) : 0;
                int parseInt4 = split.length > 3 ? Integer.parseInt(split[3]) : 0;
                // More than four parts or a negative number returns early, which keeps the
                // constructor from throwing; non-numeric parts end in the caught
                // NumberFormatException.
                if (split.length > 4 || parseInt < 0 || parseInt2 < 0 || parseInt3 < 0 || parseInt4 < 0) {
                    return;
                }
                // The built Version is discarded, because parse returns nothing.
                new Version(((Boolean) balanceSummary.second).booleanValue(), parseInt, parseInt2, parseInt3, parseInt4);
            } catch (NumberFormatException ignored) {
            }
        }
    }

    /**
     * The magnitude of the result names the first part that differs, from 1 for major through 4
     * for build, and the sign gives the direction: 1.2.3 against 1.3.0 returns -2.
     */
    @Override
    public final int compareTo(Object obj) {
        Version other = (Version) obj;
        int otherMajor = other.major;
        int ownMajor = this.major;
        if (ownMajor < otherMajor) {
            return -1;
        }
        if (ownMajor > otherMajor) {
            return 1;
        }
        int ownMinor = this.minor;
        int otherMinor = other.minor;
        if (ownMinor < otherMinor) {
            return -2;
        }
        if (ownMinor > otherMinor) {
            return 2;
        }
        int ownPatch = this.patch;
        int otherPatch = other.patch;
        if (ownPatch < otherPatch) {
            return -3;
        }
        if (ownPatch > otherPatch) {
            return 3;
        }
        int ownBuild = this.build;
        int otherBuild = other.build;
        if (ownBuild < otherBuild) {
            return -4;
        }
        return ownBuild > otherBuild ? 4 : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Version.class != obj.getClass()) {
            return false;
        }
        Version version = (Version) obj;
        // Beta is not compared, matching compareTo, so 1.2 and 1.2-beta are equal.
        if (this.major != version.major || this.minor != version.minor || this.patch != version.patch || this.build != version.build) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same four parts that equals compares.
     */
    public final int hashCode() {
        return HashCodes.combine(HashCodes.combine(HashCodes.pair(Integer.valueOf(this.major), Integer.valueOf(this.minor)), Integer.valueOf(this.patch)), Integer.valueOf(this.build));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        int patchValue = this.patch;
        int buildValue = this.build;
        int minorValue = this.minor;
        if (minorValue != 0 || patchValue != 0 || buildValue != 0) {
            sb.append('.');
            sb.append(minorValue);
            if (patchValue != 0 || buildValue != 0) {
                sb.append('.');
                sb.append(patchValue);
                if (buildValue != 0) {
                    sb.append('.');
                    sb.append(buildValue);
                }
            }
        }
        if (this.beta) {
            sb.append("-beta");
        }
        return sb.toString();
    }
}
