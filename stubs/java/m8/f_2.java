package m8;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

/**
 * Name from the shrunk build for firebase-components' ComponentRegistrarProcessor (newer than the
 * served firebase-components 17.0.0, so a plain interface): {@link #a} gives the components a
 * registrar contributes.
 */
public interface f_2 {
    List<Object> a(ComponentRegistrar registrar);
}
