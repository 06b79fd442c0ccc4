package actions;

/**
 * The launch of the processor as its steps see it (MainProcessor.launchTracker): the steps that
 * hand over to the sign-in flow only check that it is there.
 */
public final class LaunchTracker {
}
