// Stand-in for AppBrain merged link/click handler for JS bridge (kind 9).
package app.links;

public class LinkHandler {
    public LinkHandler(Object callbacks, int kind, android.content.Context context) {
    }
}
