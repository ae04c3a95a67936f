// Stand-in for UMP consent lambda captured-args pair.
package app.args;

public class CapturedArgs {
    public Object first;
    public Object second;
}
