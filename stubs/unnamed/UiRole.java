/*
 * Stand-in for Compose's semantics Role, as the settings cards name it.
 */
package unnamed;

public class UiRole extends SemanticRole {
    public UiRole(int value) {
        super(value);
    }
}
