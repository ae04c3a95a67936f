// Stand-in (renderer, family CU) for compose ui layout Measurable.
package app.measure;

public class Measurable {
}
