// Stand-in (renderer, family CU) for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package lazy;

public class ItemProvider {
}
