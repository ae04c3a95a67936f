// Stand-in (renderer, family CU) for foundation text selection magnifier composed-modifier factory lambda.
package app.foundation;

public class ComposedFactoryLambda {
}
