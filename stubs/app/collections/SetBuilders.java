// Stand-in: kotlin.collections.SetsKt.build(SetBuilder) under the name app.collections.SetBuilders:
// the finished, read-only set.
package app.collections;

import kotlin.collections.builders.SetBuilder;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static IntArraySet build(IntArraySet builder) {
        return new IntArraySet(((SetBuilder) builder.backing).build());
    }
}
