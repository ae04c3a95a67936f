// Stand-in (renderer, family CU) for ui.input.pointer NodeParent (HitPathTracker root; merged class).
package app.work.data;

public class NodeGroup {
}
