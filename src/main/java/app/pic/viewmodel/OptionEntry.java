package app.pic.viewmodel;

public final class OptionEntry {
    public final String name;
    public final String value;

    /**
     * Only value goes through O4.j_2.e; name is stored exactly as passed.
     */
    public OptionEntry(String name, String value) {
        O4.j_2.e(value, "valu");
        this.name = name;
        this.value = value;
    }

}
