// Stand-in for AppBrain ShowSource-like proto value (a class, so adproto.ShowInfo can extend it).
package app.messages;

public class AdSource implements java.io.Serializable {
    public static final AdSource SKIPPED_INTERSTITIAL = new AdSource();
}
