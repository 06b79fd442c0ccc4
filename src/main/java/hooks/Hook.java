package hooks;

/** Runs on each action of an input it is bound to (MultiModeHandler.bindHook, via RunnableConsumer kind 1). */
public interface Hook extends Runnable {
}
