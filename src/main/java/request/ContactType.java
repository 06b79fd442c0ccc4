package request;

/** How a contact is reached. */
public enum ContactType {
    PHONE,
    EMAIL
}
