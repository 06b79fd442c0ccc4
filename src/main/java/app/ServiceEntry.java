/*
 * Holds a class, an int type and a TransitionType handler, all set once in the constructor.
 */
package app;

import app.ui.actions.TransitionType;

public final class ServiceEntry
{
    public final Class clazz;
    public final int type;
    public final TransitionType handler;


    public ServiceEntry(Class clazz, int type, TransitionType adder)
    {
        this.clazz = clazz;
        this.type = type;
        handler = adder;
    }
}
