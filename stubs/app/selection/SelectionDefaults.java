// Stand-in (renderer, family CU) for foundation text-selection magnifier spring spec holder.
package app.selection;

public class SelectionDefaults {
}
