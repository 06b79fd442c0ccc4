package app.scheduling;

/**
 * What a presenter is built with besides its scheduler (BasePresenter's second argument): the
 * graph or resolver it draws its collaborators from. Marker type.
 */
public interface SchedulerProvider {
}
