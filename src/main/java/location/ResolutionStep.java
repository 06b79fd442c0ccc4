/*
 * Pairs a resolution action with its permission config, both fixed at construction.
 */
package location;

public final class ResolutionStep {

    public final ResolutionAction action;

    public final PermissionConfig config;

    public ResolutionStep(ResolutionAction action, PermissionConfig config) {
        this.action = action;
        this.config = config;
    }
}
