// Stand-in (renderer, family CU) for compose ui Owner (AndroidComposeView) as LayoutNode.owner; stopTransition=UiApplier.onEndChanges.
package session;

public class ActiveSession {
}
