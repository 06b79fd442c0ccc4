package collect;

/**
 * An element of a flow that the merged androidx.activity.result.c_2 turns into a FlowOperator
 * (its F); its callers only name the type.
 */
public class FlowElement {
}
