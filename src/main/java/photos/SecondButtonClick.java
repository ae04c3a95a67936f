package photos;

import app.pic.viewmodel.Album;

import u0.U_2;

/**
 * The new-album form's second button (OK): hands onAdd an album with the typed name and text,
 * locked (level 1) when the box is checked, and clears the fields.
 */
public final class SecondButtonClick extends O4.k_2 implements N4.a_2 {
    public final int flags;
    public final D0.i target;
    public final U_2 firstText;
    public final U_2 secondText;
    public final U_2 checked;

    public SecondButtonClick(int flags, D0.i target, U_2 firstText, U_2 secondText, U_2 checked) {
        super(0);
        this.flags = flags;
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        Album album = new Album(0, (String) this.firstText.getValue(), (String) this.secondText.getValue(), (Boolean) this.checked.getValue() ? 1 : 0, new byte[0]);
        this.firstText.setValue("");
        this.secondText.setValue("");
        this.target.f(album);
        return B4.p_2.a;
    }
}
