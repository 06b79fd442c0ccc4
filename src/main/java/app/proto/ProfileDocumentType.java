package app.proto;

/**
 * How a profile document is shown: as an image or as text.
 */
public enum ProfileDocumentType {
    IMAGE,
    TEXT;
}
