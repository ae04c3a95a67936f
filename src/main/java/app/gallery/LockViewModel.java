package app.gallery;

/** One item of the pager list shown by PageItem: its label. */
public class LockViewModel {
    public final String name;

    public LockViewModel(String name) {
        this.name = name;
    }
}
