/*
 * Stand-in for Compose's TextUnitType (an inline long): equality of two unit types.
 */
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
