// Stand-in for UMP internal error (message,code).
package app.consent;

public class ConsentError extends Exception {
    public final int code;

    public ConsentError(String message, int code) {
        super(message);
        this.code = code;
    }

    public Object toFormError() {
        return this;
    }
}
