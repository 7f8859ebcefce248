/*
 * Stand-in for a Kotlin Pair as the compiled files read it: two public fields.
 */
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
