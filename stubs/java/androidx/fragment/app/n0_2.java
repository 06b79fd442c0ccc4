// Name from the shrunk build: FragmentManagerViewModel (package-private in the fragment library), the
// ViewModel that keeps a FragmentManager's retained state; here only whether the state is saved
// automatically, which is what its callers give it.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

public class n0_2 extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public n0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
