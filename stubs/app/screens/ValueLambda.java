// Stand-in (renderer, family CU) for R8-merged Function0 lambda; here (kind 21) foundation selection-magnifier sourceCenter.
package app.screens;

public class ValueLambda {
}
