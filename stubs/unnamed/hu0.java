/*
 * Stand-in for compose-runtime's store that FootballApi's kind 19 installs: `a()` prepares
 * it, `g` says it entered a composition, `f` that it is already prepared.
 */
package unnamed;

public class hu0 {
    public boolean f;
    public boolean g;

    public void a() {
        f = true;
    }
}
