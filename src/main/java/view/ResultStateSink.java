/*
 * Observable value that can also be told which ResultState to show.
 */
package view;

public interface ResultStateSink extends ObservableValue {
    void setResultState(ResultState resultState);
}
