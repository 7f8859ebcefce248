/*
 * Stand-in for Kotlin's list builder type, as the match screen names it (a list of tabs); MutableListBuilder implements it.
 */
package unnamed;

public interface TabList extends java.util.List<Object> {
}
