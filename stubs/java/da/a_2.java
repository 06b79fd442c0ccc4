package da;

/**
 * Stand-in under the shrunk build's name for firebase-common's LibraryVersion (a library's name and
 * version, collected as a set component for the user agent). The served class is package-private,
 * so this public value class takes its place; {@link b_2} joins these into the user agent.
 */
public final class a_2 {
    private final String libraryName;
    private final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    public String getLibraryName() {
        return libraryName;
    }

    public String getVersion() {
        return version;
    }
}
