package documents;

/**
 * Where the photo of a document stands: none taken, being uploaded, or on show.
 */
public enum DocumentImageStatus {
    EMPTY,
    LOADING,
    LOADED
}
