// Stand-in (renderer, family CU) for compose ui ContentScale companion.
package app.measure;

public class ContentScales {
}
