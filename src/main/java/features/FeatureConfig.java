package features;

/**
 * The feature configuration the payment types are offered by (MultiModeHandler mode 21).
 */
public interface FeatureConfig {
}
