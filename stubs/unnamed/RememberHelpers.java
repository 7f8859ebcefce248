/*
 * Stand-in for Compose's rememberSaveable: init's value, made once and kept in the composer's
 * slot (made again when the inputs change).
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberComposable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
