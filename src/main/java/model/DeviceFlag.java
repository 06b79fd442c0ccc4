package model;

/**
 * One flag the device reports about itself, e.g. ANDROID_EMULATOR with the value true.
 */
public final class DeviceFlag {
    public final String name;
    public final String value;

    public DeviceFlag(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
