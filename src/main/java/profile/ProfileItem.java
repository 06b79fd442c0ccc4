package profile;

/**
 * The rows of the profile menu: the user's info, then the documents.
 */
public enum ProfileItem {
    USER_INFO,
    DOCUMENTS
}
