package Z;

/** The state-setter group Z.o0 under the name PicInfoContent uses (kinds 9, 10, 14, 15). */
public final class StateSetter extends o0 {
    public StateSetter(u0.U_2 state, int kind) {
        super(state, kind);
    }
}
