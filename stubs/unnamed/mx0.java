/*
 * Stand-in for Compose's Modifier type under its minified name: the type every modifier class
 * implements and every modifier factory returns.
 */
package unnamed;

public interface mx0 extends Modifier {
    @Override
    default mx0 then(UiModifier other) {
        return (mx0) Modifier.super.then(other);
    }
}
