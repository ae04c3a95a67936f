// Stand-in (renderer, family CU) for compose ui LayoutDirection (param of Shape.createOutline).
package timing;

public class TaskQueue {
}
