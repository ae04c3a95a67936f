// Renderer stand-in for foundation ScrollState.
package app.foundation;

public final class ScrollState {
    public int value;
    public ScrollState(int initial) { value = initial; }
}
