/*
 * Stand-in for kotlin's Lazy as the navigation view-model owner holds it: its value.
 */
package unnamed;

public class uz1 {
    public Object value;

    public uz1(Object value) {
        this.value = value;
    }
}
