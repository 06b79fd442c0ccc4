// Name from the shrunk build: ViewModelProvider.Factory, whose two create methods the shrunk build
// calls a (create(Class)) and d (create(Class, CreationExtras)); the real create methods hand on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface q0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class<?> modelClass);

    ViewModel d(Class<?> modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) d(modelClass, extras);
    }
}
