// Stand-in (renderer, family CU) for compose ui layout ContentScale.
package app.measure;

public class ContentScale {
}
