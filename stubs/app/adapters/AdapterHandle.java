// Stand-in for AppBrain mediation adapter handle.
package app.adapters;

public class AdapterHandle {
    public Object adapter;
    public Object network;
}
