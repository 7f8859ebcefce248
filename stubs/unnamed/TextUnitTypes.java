/*
 * Stand-in for compose-ui-unit's TextUnitType equality (A4).
 */
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
