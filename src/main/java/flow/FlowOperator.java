package flow;

/**
 * What androidx.activity.result.c_2.F makes of a FlowElement; its callers only name the type.
 */
public class FlowOperator {
}
