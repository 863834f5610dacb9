// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: g is viewModelScope.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
