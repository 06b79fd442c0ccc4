// Name from the shrunk build: FragmentManagerViewModel (package-private in the fragment library), the
// ViewModel that keeps a FragmentManager's retained state; its callers give it whether the state is
// saved automatically, which no line reads.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

public class n0_2 extends ViewModel {
    public n0_2(boolean stateAutomaticallySaved) {
    }
}
