// Stand-in for AppBrain ad/tracking event message.
package app.ads.proto;

public class AdEvent implements java.io.Serializable {
    public String label;
    public int status;
}
