// Stand-in: kotlin.collections.CollectionsKt.build(ListBuilder) (buildList) under the name
// listutil.Lists.
package listutil;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class Lists {
    private Lists() {
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
