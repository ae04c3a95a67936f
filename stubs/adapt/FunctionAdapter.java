// Stand-in: CameraX Futures.transform's AsyncFunction around an arch Function (Futures$1).
package adapt;

import adapters.FutureFunction;

public class FunctionAdapter {
    public final FutureFunction function;

    public FunctionAdapter(FutureFunction function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
