// Stand-in: alias of u0.i0_2 (ScopeUpdateScope); the code sets its restart block as block.
package runtime;

public class RestartScope extends u0.i0_2 {
    public Object block;

    @Override
    public Object block() {
        return block != null ? block : d;
    }
}
