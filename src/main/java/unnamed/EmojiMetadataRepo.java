/*
 * Loads emoji metadata from a table-style buffer and builds lookup tables over the items' code
 * points. The constructor reads the item vector length and copies each item's id code point into
 * emojiChars. It then sorts item indices, groups them by first code point, and has TrieBuilder
 * fill a long table for each group. Each group's root goes into the direct table from 127744, the
 * 448-slot table from 9728, or the code/value pair arrays. Nodes are created lazily by nodeAt,
 * under the lock.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmojiMetadataRepo {
    /**
     * Guards only the lazy creation of entries in nodes.
     */
    public final Object lock = new Object();
    public final Typeface typeface;
    public final EmojiMetaList metadataList;
    /**
     * Two slots per item, because a code point may need a surrogate pair. For single-char code
     * points, the second slot stays zero.
     */
    public final char[] emojiChars;
    public long[] trieData;
    public EmojiNode[] nodes;
    public int nodeCount;
    public int[] emojiRangeTable;
    public int[] symbolRangeTable;
    public int[] otherCodes;
    public int[] otherValues;

    public EmojiMetadataRepo(Typeface typeface, EmojiMetaList metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
        // A field offset of 0 means the vector is absent and the count is 0. Otherwise, the int
        // stored at the field is a relative offset to the vector, whose first int is its length.
        int listOffset = metadataList.fieldOffset(6);
        int charCount;
        if (listOffset != 0) {
            int fieldPos = listOffset + metadataList.position;
            int vectorPos = ((ByteBuffer) metadataList.buffer).getInt(fieldPos) + fieldPos;
            charCount = ((ByteBuffer) metadataList.buffer).getInt(vectorPos);
        } else {
            charCount = 0;
        }
        emojiChars = new char[charCount << 1];
        this.trieData = new long[0];
        nodes = new EmojiNode[0];
        this.nodeCount = 0;
        emojiRangeTable = new int[0];
        this.symbolRangeTable = new int[0];
        otherCodes = new int[0];
        otherValues = new int[0];
        int itemsOffset = metadataList.fieldOffset(6);
        int itemCount;
        if (itemsOffset != 0) {
            int fieldPos = itemsOffset + metadataList.position;
            int vectorPos = ((ByteBuffer) metadataList.buffer).getInt(fieldPos) + fieldPos;
            itemCount = ((ByteBuffer) metadataList.buffer).getInt(vectorPos);
        } else {
            itemCount = 0;
        }
        // The node array has one null slot per item. nodeAt fills these slots on demand.
        nodes = new EmojiNode[itemCount];
        this.nodeCount = itemCount;
        EmojiMetaItem item = new EmojiMetaItem();
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            metadataList.loadItem(item, itemIndex);
            int idOffset = item.fieldOffset(4);
            // A missing id field writes code point 0. Item i occupies chars 2i and 2i+1.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0, emojiChars, itemIndex << 1);
        }
        if (itemCount > 0) {
            int count = this.nodeCount;
            TrieBuilder builder = new TrieBuilder();
            builder.metaList = this.metadataList;
            builder.nodes = nodes;
            builder.size = count;
            int[] order = new int[count];
            for (int position = 0; position < count; position++) {
                order[position] = position;
            }
            EmojiMetaItem scratch = new EmojiMetaItem();
            // Sorts the identity permutation in place over the inclusive range 0 to count-1. The
            // grouping scans below find groups only as runs of adjacent equal first code points.
            Helpers.sortIndices(order, builder.metaList, builder.nodes, new EmojiMetaItem(), new EmojiMetaItem(), 0, count - 1);
            int slotCount = 0;
            int groupCount = 0;
            int groupEnd;
            // Entries sharing the same first code point form one group
            for (int groupStart = 0; groupStart < count; groupStart = groupEnd) {
                int firstCode = builder.codepointAt(order[groupStart], 0, scratch);
                groupCount++;
                for (groupEnd = groupStart; groupEnd < count && builder.codepointAt(order[groupEnd], 0, scratch) == firstCode; groupEnd++) {}
                // Summing countSlots over all groups gives the exact size of builder.table before
                // any group is built.
                slotCount += builder.countSlots(order, groupStart, groupEnd, 1, scratch);
            }
            builder.table = new long[slotCount];
            builder.cursor = 0;
            TrieTables tables;
            if (count == 0) {
                long[] emptyData = new long[0];
                int[] emptyEmoji = new int[0];
                int[] emptySymbols = new int[0];
                int[] emptyCodes = new int[0];
                int[] emptyValues = new int[0];
                tables = new TrieTables(emptyData, emptyEmoji, emptySymbols, emptyCodes, emptyValues);
            } else {
                int[] groupCodes = new int[groupCount];
                int[] groupRoots = new int[groupCount];
                TrieWorkspace workspace = new TrieWorkspace((byte) 14, false);
                workspace.buffer = new int[1024];
                int group = 0;
                int end;
                for (int start = 0; start < count; start = end) {
                    int code = groupCodes[group] = builder.codepointAt(order[start], 0, scratch);
                    for (end = start; end < count && builder.codepointAt(order[end], 0, scratch) == code; end++) {}
                    // build fills the group's slots in builder.table and returns the root value
                    // that the range tables store.
                    groupRoots[group] = builder.build(order, start, end, 1, 0, scratch, workspace);
                    group++;
                }
                int maxEmojiCode = 0;
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    int code = groupCodes[groupIndex];
                    // Only codes from 127744 through 131071 affect the direct table's size. All
                    // other codes leave maxEmojiCode at 0.
                    if (code >= 127744 && code <= 131071) {
                        maxEmojiCode = Math.max(maxEmojiCode, code);
                    }
                }
                int emojiTableSize;
                // Example: a largest code of 127760 gives a size of 17, covering indices 0 to 16.
                // If no code falls in that range, the table is empty.
                if (maxEmojiCode >= 127744) {
                    emojiTableSize = maxEmojiCode - 127743;
                } else {
                    emojiTableSize = 0;
                }
                // Direct lookup from code point 127744 and from 9728 (448 slots); the rest is kept as pairs
                int[] emojiTable = new int[emojiTableSize];
                // -1 marks a slot with no group.
                Arrays.fill(emojiTable, -1);
                int[] symbolTable = new int[448];
                Arrays.fill(symbolTable, -1);
                int otherCount = 0;
                // A first pass counts the codes that fit neither table, so the pair arrays are
                // allocated at their exact size. Example: 9731 goes to symbol slot 3, while 65
                // becomes a pair.
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    int code = groupCodes[groupIndex];
                    int emojiIndex = code - 127744;
                    int symbolIndex = code - 9728;
                    if (!(emojiIndex >= 0 && emojiIndex < emojiTableSize) && !(symbolIndex >= 0 && symbolIndex < 448)) {
                        otherCount++;
                    }
                }
                int[] codes = new int[otherCount];
                int[] values = new int[otherCount];
                int otherIndex = 0;
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    int code = groupCodes[groupIndex];
                    int root = groupRoots[groupIndex];
                    int emojiIndex = code - 127744;
                    if (emojiIndex >= 0 && emojiIndex < emojiTableSize) {
                        emojiTable[emojiIndex] = root;
                    } else {
                        int symbolIndex = code - 9728;
                        if (symbolIndex >= 0 && symbolIndex < 448) {
                            symbolTable[symbolIndex] = root;
                        } else {
                            codes[otherIndex] = code;
                            values[otherIndex] = root;
                            otherIndex++;
                        }
                    }
                }
                long[] data = builder.table;
                tables = new TrieTables(data, emojiTable, symbolTable, codes, values);
            }
            // The fields are replaced only when there is at least one item. With no items, they
            // keep their empty arrays.
            this.trieData = tables.data;
            emojiRangeTable = tables.emojiTable;
            this.symbolRangeTable = tables.symbolTable;
            otherCodes = tables.otherCodes;
            otherValues = tables.otherValues;
        }
    }

    /**
     * Below 128, only codes under 64 whose bit is set in the mask pass. Codes from 176 to 8191,
     * from 13056 to 65535, from 65536 to 126975, and above 131071 are rejected. Everything else
     * returns true, for example 128 to 175 and 8192 to 13055.
     */
    public static boolean mayBeEmoji(int codePoint) {
        if (codePoint < 128) {
            return codePoint < 64 && (1L << codePoint & 0x3ff040800000000L) != 0L;
        }
        if (codePoint >= 176 && codePoint <= 8191) {
            return false;
        }
        if (codePoint >= 13056 && codePoint <= 65535) {
            return false;
        }
        if (codePoint >= 65536 && codePoint <= 126975) {
            return false;
        }
        return codePoint <= 131071;
    }

    /**
     * Returns the cached node. If the slot is empty, it is checked again under the lock, so
     * callers that reach the lock share one new EmojiNode. An index outside the node count throws
     * ArrayIndexOutOfBoundsException.
     */
    public final EmojiNode nodeAt(int index) {
        EmojiNode emojiNode = nodes[index];
        if (emojiNode == null) {
            EmojiNode created;
            synchronized (lock) {
                created = nodes[index];
                if (created == null) {
                    created = new EmojiNode(this, index);
                    nodes[index] = created;
                }
            }
            return created;
        }
        return emojiNode;
    }
}
