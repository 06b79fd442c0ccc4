// Name from the shrunk build of Play services' base library that the sources use: a plain stand-in.
package l5;

/** An API client (Api.Client): c disconnects it, giving the reason. */
public abstract class e_2 {
    public abstract void c(String reason);
}
