/*
 * Runnable poster that also takes a typed query through submitQuery.
 */
package view;

public interface TextDispatcher extends RunnablePoster {
    void submitQuery(String query);
}
