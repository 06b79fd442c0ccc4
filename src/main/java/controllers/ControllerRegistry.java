package controllers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen controllers of one processor: controllers holds the open ones in the order they
 * opened, children maps a controller to the child controller shown inside it.
 */
public final class ControllerRegistry {
    public final ArrayList controllers = new ArrayList();
    public final HashMap children = new HashMap();
}
