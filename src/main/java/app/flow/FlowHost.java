package app.flow;

/**
 * A framework screen that hosts a flow of steps (activity.BaseLayoutActivity.flowHost hands the
 * screen itself out under this type).
 */
public interface FlowHost {
}
