// Stand-in for AppBrain overlay AdScreen subclass (only tested with instanceof: no screen is one).
package app.ads;

public interface OverlayAdScreen {
}
