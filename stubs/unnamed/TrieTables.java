/*
 * Stand-in for emoji2's lookup tables: the trie slots and the group roots by first code point
 * (direct from U+1F300, 448 slots from U+2600, and code/value pairs for the rest).
 */
package unnamed;

public final class TrieTables {
    public final long[] data;
    public final int[] emojiTable;
    public final int[] symbolTable;
    public final int[] otherCodes;
    public final int[] otherValues;

    public TrieTables(long[] data, int[] emojiTable, int[] symbolTable, int[] otherCodes, int[] otherValues) {
        this.data = data;
        this.emojiTable = emojiTable;
        this.symbolTable = symbolTable;
        this.otherCodes = otherCodes;
        this.otherValues = otherValues;
    }
}
