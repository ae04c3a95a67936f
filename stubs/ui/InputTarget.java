// Stand-in (renderer, family CU) for Modifier.Node (pointer input node in HitPathTracker hit list).
package ui;

public class InputTarget {
}
