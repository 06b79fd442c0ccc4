package app.presentation;

/**
 * The permissions a presenter's screen holds (Android permission names), as it last checked them.
 */
public final class Permissions {
}
