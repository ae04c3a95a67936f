// Stand-in for AppBrain offerwall encoder key provider (listed as app.compat.H_2; the code names app.ads.H_2).
package app.ads;

public class H_2 {
    public String a(boolean full) {
        return "";
    }
}
