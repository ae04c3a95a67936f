// Stand-in for AppBrain ad response proto (same message as app.messages.SignalResponse / messages.SignalResponse).
package app.ads.proto;

public class SignalResponse extends app.messages.SignalResponse {
}
