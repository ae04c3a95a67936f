// Stand-in (renderer, family CU) for ? foundation composed-modifier element remembered per key (e.g. bringIntoView requester/responder).
package app.layout;

public class RememberedTarget {
}
