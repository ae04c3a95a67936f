// Stand-in for AppBrain SDK version constant holder.
package base;

public final class Flags {
    public static final int VERSION = 0;
}
