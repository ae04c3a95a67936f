// Renderer stand-in: a measure policy (MeasurePolicy d1.H_2 / measure.MeasurePolicy, the
// Row, Column and Box policies b0.U_2, b0.v_2, app.layout.*MeasurePolicy): which plain layout a Node uses.
package cu;

public final class Policy implements d1.H_2, measure.MeasurePolicy, b0.U_2, b0.v_2, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, GRID = 3;
    public int cols = 1;
    public final int kind; public final Arr arr; public final Align align;
    public Policy(int kind, Object arr, Object align) {
        this.kind = kind; this.arr = arr instanceof Arr ? (Arr) arr : new Arr(Arr.START, 0);
        this.align = align instanceof Align ? (Align) align : Align.TOP_START;
    }
    public static final Policy BOX_TOP_START = new Policy(BOX, null, Align.TOP_START);
}
