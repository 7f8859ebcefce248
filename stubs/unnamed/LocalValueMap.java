/*
 * Stand-in for Compose's CompositionLocalMap type, as the settings cards name it; LocalMap implements it.
 */
package unnamed;

public interface LocalValueMap {
}
