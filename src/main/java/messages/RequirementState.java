package messages;

/**
 * The account's card requirement as the server last sent it, with its details (null while nothing
 * narrows the card).
 */
public final class RequirementState {
    public final Requirement requirement;
    public final RequirementDetails details;

    public RequirementState(Requirement requirement, RequirementDetails details) {
        this.requirement = requirement;
        this.details = details;
    }
}
