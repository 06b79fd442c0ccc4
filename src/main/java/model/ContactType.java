package model;

/**
 * Which contact of the user a verification step checks.
 */
public enum ContactType {
    PHONE,
    EMAIL
}
