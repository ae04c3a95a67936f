// Stand-in for UMP consent flow callback (merged, kind 0).
package app.consent.flow;

public class ConsentCallback {
    public ConsentCallback(int kind) {
    }
}
