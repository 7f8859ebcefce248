/*
 * Stand-in for emoji2's trie builder. It lays the code-point trie of sorted items into table: a
 * node is a header slot (child count << 32 | item index + 1 of the item ending there, or 0)
 * followed by one slot per child (code point << 32 | child node index), children ascending.
 */
package unnamed;

public final class TrieBuilder {
    public EmojiMetaList metaList;
    public EmojiNode[] nodes;
    public int size;
    public long[] table;
    public int cursor;

    /** The item's code point at position, or -1 past its end. */
    public int codepointAt(int itemIndex, int position, EmojiMetaItem scratch) {
        metaList.loadItem(scratch, itemIndex);
        return position < scratch.codepointsLength() ? scratch.codepoint(position) : -1;
    }

    /** The slots of the node for order[start..end), whose items share depth code points. */
    public int countSlots(int[] order, int start, int end, int depth, EmojiMetaItem scratch) {
        int slots = 1;
        int from = start;
        while (from < end && codepointAt(order[from], depth, scratch) < 0) {
            from++;
        }
        for (int to; from < end; from = to) {
            int code = codepointAt(order[from], depth, scratch);
            for (to = from; to < end && codepointAt(order[to], depth, scratch) == code; to++) {
            }
            slots += 1 + countSlots(order, from, to, depth + 1, scratch);
        }
        return slots;
    }

    /** Lays out that node at cursor, its children after it; ws.buffer[base..] holds child bounds. */
    public int build(int[] order, int start, int end, int depth, int base, EmojiMetaItem scratch, TrieWorkspace ws) {
        int node = cursor;
        int item = -1;
        int from = start;
        while (from < end && codepointAt(order[from], depth, scratch) < 0) {
            item = order[from++];
        }
        int children = 0;
        for (int to = from; to < end; children++) {
            ws.buffer[base + children] = to;
            int code = codepointAt(order[to], depth, scratch);
            while (to < end && codepointAt(order[to], depth, scratch) == code) {
                to++;
            }
        }
        ws.buffer[base + children] = end;
        cursor = node + 1 + children;
        table[node] = (long) children << 32 | (item + 1);
        for (int child = 0; child < children; child++) {
            int code = codepointAt(order[ws.buffer[base + child]], depth, scratch);
            int root = build(order, ws.buffer[base + child], ws.buffer[base + child + 1], depth + 1, base + children + 1, scratch, ws);
            table[node + 1 + child] = (long) code << 32 | root;
        }
        return node;
    }
}
