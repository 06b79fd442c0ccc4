package factory;

/**
 * Makes a new instance of what it stands for.
 */
public interface ObjectFactory {
    Object create();
}
