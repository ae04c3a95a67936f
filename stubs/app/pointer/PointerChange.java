// Stand-in (renderer, family CU) for compose ui input PointerInputChange.
package app.pointer;

public class PointerChange {
}
