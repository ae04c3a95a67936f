// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name
// saveable.SaveableHolder: provide composes content in a group keyed by key, so each key keeps
// its own remembered state (nothing is saved across process death).
package saveable;

public class SaveableHolder {
    public void provide(Object key, Object content, u0.o_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.p(false);
    }
}
