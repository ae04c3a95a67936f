// Stand-in for AppBrain ad/tracking event message.
package app.ads.proto;

public class AdEvent extends adproto.Message {
    public String label;
    public int status;
}
