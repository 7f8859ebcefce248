/*
 * Stand-in for Kotlin's list builder type, as the info card names it; MutableListBuilder implements it.
 */
package unnamed;

public interface ListBuilder extends java.util.List<Object> {
}
