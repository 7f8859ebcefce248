/*
 * Stand-in for Compose's Alignment.Vertical type under its minified name; VerticalAlignment implements it.
 */
package unnamed;

public interface vf {
}
