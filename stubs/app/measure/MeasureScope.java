// Stand-in (renderer, family CU) for compose ui layout MeasureScope.
package app.measure;

public class MeasureScope {
}
