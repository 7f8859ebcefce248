/*
 * Stand-in for emoji2's callback registration: the init callback (a) and its executor (b).
 */
package unnamed;

import java.util.concurrent.Executor;

public class p20 {
    public yb a;
    public Executor b;
}
