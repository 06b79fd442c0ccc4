package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Turns the components a registrar contributes into the ones the container is given (for
 * instance, each wrapped to be traced by its name).
 */
public interface RegistrarProcessor {
    List<ComponentDefinition> process(ComponentRegistrar registrar);
}
