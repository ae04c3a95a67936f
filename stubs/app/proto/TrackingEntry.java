// Stand-in for AppBrain proto InstallRecord (install-tracking map value; same as app.proto.InstallRecord used in RunnableTask).
package app.proto;

public class TrackingEntry extends InstallRecord {
}
