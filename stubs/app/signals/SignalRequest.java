// Stand-in for AdMob internal signal request/response record.
package app.signals;

public class SignalRequest {
    public Object params;
    public Object signals;
    public String response;
}
