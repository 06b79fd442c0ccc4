package presentation;

import actors.Actor;
import app.list.ViewBindingRegistry;

/**
 * The actor a controller drives its screen through (BaseController2.actor). An interactive one
 * binds the screen's view and becomes the controller's active child; stop() ends it when the
 * controller finishes.
 */
public interface ScreenActor extends Actor, ViewBindingRegistry {

    boolean isInteractive();

    void stop();
}
