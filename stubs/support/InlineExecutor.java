// Stand-in: CameraX DirectExecutor under the name support.InlineExecutor (alias).
package support;

public class InlineExecutor extends DirectExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();
}
