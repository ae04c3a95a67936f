package app.pic.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class OptionEntry {
    public final String name;
    public final String value;

    /**
     * Only value goes through Intrinsics.checkNotNullParameter; name is stored exactly as passed.
     */
    public OptionEntry(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "valu");
        this.name = name;
        this.value = value;
    }

}
