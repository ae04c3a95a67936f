// Stand-in (renderer, family CU) for foundation SpacerKt.Spacer.
package app.layout;

public class Spacer {
}
