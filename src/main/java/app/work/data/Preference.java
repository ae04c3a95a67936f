/*
 * Immutable key to nullable Long pair with value-based equality, so two instances with the same
 * key and value are interchangeable in sets and map keys.
 */
package app.work.data;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {
    public final String key;

    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Preference)) return false;
        Preference that = (Preference) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as key hash times 31 plus value hash; a null value contributes 0, so the hash
        // is then key.hashCode() * 31.
        int result = key.hashCode();
        int valueHash = (value == null) ? 0 : value.hashCode();
        return result * 31 + valueHash;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + key + ", value=" + value + ")";
    }
}
