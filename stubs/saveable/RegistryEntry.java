// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name
// saveable.RegistryEntry (a marker: the implementer unregisters itself by its own method).
package saveable;

public interface RegistryEntry {
}
