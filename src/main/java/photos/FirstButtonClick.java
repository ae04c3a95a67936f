package photos;

import u0.U_2;

/** The new-album form's first button (cancel): clears the name and hands onAdd no album. */
public final class FirstButtonClick extends O4.k_2 implements N4.a_2 {
    public final D0.i target;
    public final int flags;
    public final U_2 firstText;

    public FirstButtonClick(D0.i target, int flags, U_2 firstText) {
        super(0);
        this.target = target;
        this.flags = flags;
        this.firstText = firstText;
    }

    @Override
    public final Object b() {
        this.firstText.setValue("");
        this.target.f(null);
        return B4.p_2.a;
    }
}
