// Stand-in: the State holding a resolved font result in compose ui-text (its current value),
// under the name state.VersionedState.
package state;

public class VersionedState {
    public Object current;
}
