package platform;

/**
 * Where a presenter gets the Android context for work outside its screen (files, intents).
 */
public interface ContextSource {
}
