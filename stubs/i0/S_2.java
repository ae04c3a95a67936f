// Renderer stand-in for foundation.text KeyboardActions (onDone, onGo, onNext).
package i0;

public final class S_2 {
    public final Object onDone, onGo, onNext;
    public S_2(Object onDone, Object onGo, Object onNext, int mask) { this.onDone = onDone; this.onGo = onGo; this.onNext = onNext; }
}
