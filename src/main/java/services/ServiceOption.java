package services;

/**
 * A service option that a list shows: its id and the kind of service it belongs to.
 */
public interface ServiceOption {
    String getId();

    ServiceKind kind();
}
