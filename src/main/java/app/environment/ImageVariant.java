package app.environment;

/**
 * Which environment the sign-in screen pictures: the demo one or the production one (or both).
 */
public enum ImageVariant {
    DEMO,
    PROD,
    BOTH
}
