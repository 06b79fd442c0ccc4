package model;

/**
 * The two values the launch needs before it goes on to home (StartupStep kind 2): the primary and
 * the secondary one (see messages.SavedOrderState); each is null until known.
 */
public class OrderState {
    public Object primary;
    public Object secondary;
}
