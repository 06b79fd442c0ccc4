package app.registry;

import java.util.List;

/**
 * A page of items the server answered a list request with (null items: none); the checkout's list
 * merger merges them with the locally loaded ones.
 */
public class BatchResult {
    public List items;
}
