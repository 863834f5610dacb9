// Stand-in for kotlin.jvm.internal.Reflection / KClass under the readable name lang.KClasses (of = getOrCreateKotlinClass, simpleName = getSimpleName).
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    private final KClass<?> kotlinClass;

    private KClasses(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static KClasses of(Class<?> javaClass) {
        return new KClasses(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
