// Stand-in for AppBrain activity-set/lifecycle data with task queue (alias of ActivitySet).
package app.work.data;

public class WorkData extends ActivitySet {
}
