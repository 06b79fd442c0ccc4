package steps;

/**
 * A step of the launch: its owner moves the launch on when the step proceeds.
 */
public abstract class BaseStep extends Step {
}
