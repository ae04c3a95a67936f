// Stand-in: GMS com.google.android.gms.common.api.ApiException under the name X3.d_2 (P = its Status,
// whose P is the status code).
package X3;

public class d_2 extends Exception {
    /** GMS common.api.Status (P = statusCode). */
    public static class Status {
        public final int P;

        public Status(int statusCode) {
            this.P = statusCode;
        }
    }

    public final Status P;

    public d_2(Status status) {
        super(status.P + ": ");
        this.P = status;
    }
}
