/*
 * Builds one shared k_2 configuration when the class loads. Its Q field is set from A() only when
 * j_2.c() is true, and is null otherwise.
 */
package text.style;

import Y1.j_2;

import t.k_2;

public final class ParagraphDefaults {
    public static final k_2 defaultLayoutConfig;

    static {
        k_2 config = new k_2(9, false);
        config.Q = j_2.c() ? config.A() : null;
        defaultLayoutConfig = config;
    }
}
