// Stand-in: kotlin.collections.builders.SetBuilder of ints (buildSet) under the name
// app.collections.IntArraySet; backing is the real SetBuilder.
package app.collections;

import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class IntArraySet {
    public final Set backing;

    public IntArraySet() {
        this(new SetBuilder());
    }

    IntArraySet(Set backing) {
        this.backing = backing;
    }

    public boolean add(int element) {
        return backing.add(element);
    }
}
