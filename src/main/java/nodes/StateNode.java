package nodes;

import io.reactivex.rxjava3.core.p_2;

/**
 * A node of the order pipeline: it puts out its values on one stream and the state tags so far
 * (its own and those of the nodes it reads) on the other. A later node binds to both.
 */
public interface StateNode {
    p_2 getOutputStream();

    p_2 getInputStream();
}
