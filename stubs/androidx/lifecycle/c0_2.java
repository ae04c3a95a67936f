// Stand-in: R8-merged lifecycle statics under the obfuscated name c0_2: g = lifecycleScope (the
// real LifecycleOwnerKt of lifecycle-common), i = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {
    private c0_2() {
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
