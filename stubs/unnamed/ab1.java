/*
 * Stand-in for Compose's CompositionLocalMap type, as the screens name it; LocalMap implements it.
 */
package unnamed;

public interface ab1 {
}
