package text;

/**
 * Gives the labels that AppHelpers.resolveLabel picks by model.LabelKind.
 */
public interface LabelProvider {
    String primaryLabel();

    String secondaryLabel();

    String baseLabel();

    String decoratedLabel(String base);
}
