package app.dispatch.messages;

/** The service level of a tariff as the server names it (for example "Comfort"). */
public final class ServiceLevel {
    public int code;
    public String name;

    public ServiceLevel() {
    }

    public ServiceLevel(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ServiceLevel(" + code + ", " + name + ")";
    }
}
