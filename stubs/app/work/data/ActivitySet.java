// Stand-in for AppBrain started-activities set/tracker (same object as app.work.data.WorkData).
package app.work.data;

public class ActivitySet extends WorkData {
}
