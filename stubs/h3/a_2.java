// Stand-in for AppBrain com.appbrain.AdId (placement).
package h3;

public class a_2 extends app.ads.core.AdId {
    public int P;
}
