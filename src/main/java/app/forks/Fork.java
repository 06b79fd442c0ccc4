package app.forks;

/**
 * One branch of the items a presenter follows (its main fork, BasePresenter.mainFork); nothing
 * makes one yet.
 */
public final class Fork {
}
