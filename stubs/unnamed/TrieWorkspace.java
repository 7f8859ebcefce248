/*
 * Stand-in for emoji2's trie scratch space: buffer is the stack of child-range bounds that
 * TrieBuilder.build works on.
 */
package unnamed;

public final class TrieWorkspace {
    public int[] buffer;

    /** kind and flag are the merged class's tags; the trie needs neither. */
    public TrieWorkspace(byte kind, boolean flag) {
    }
}
