package app.playapi;

/**
 * Names a Play services API call (what the device's service is asked for); DEFAULT is the call
 * that asks for no feature beyond the API itself.
 */
public final class ApiDescriptor {
    public static final ApiDescriptor DEFAULT = new ApiDescriptor("default");

    public final String feature;

    public ApiDescriptor(String feature) {
        this.feature = feature;
    }

    @Override
    public String toString() {
        return "ApiDescriptor(" + feature + ")";
    }
}
