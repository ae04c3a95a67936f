// Stand-in: androidx.lifecycle.ViewModelProvider (its Factory; the provider itself is i4.f_2).
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
        }
    }
}
