// Renderer stand-in (family CU) for ui.input.pointer SuspendingPointerInputModifierNodeImpl (l0 = packed bounds size).
package Z0;

public class D_2 extends viewport.ProducerScope {
    public long l0;
}
