// Stand-in (renderer, family CU) for foundation ScrollState.
package app.foundation;

public class ScrollState {
}
