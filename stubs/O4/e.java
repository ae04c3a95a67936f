// Stand-in: kotlin.jvm.internal.ClassReference under the obfuscated name O4.e, over the real KClass.
package O4;

import kotlin.reflect.KClass;

public final class e {
    public final KClass kClass;

    public e(KClass kClass) {
        this.kClass = kClass;
    }

    /** qualifiedName */
    public String b() {
        return kClass.getQualifiedName();
    }
}
