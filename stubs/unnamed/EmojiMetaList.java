/*
 * Stand-in for emoji2's flatbuffer MetadataList: a table (at position in buffer) whose field 1
 * (vtable offset 6) is the vector of MetadataItem tables.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class EmojiMetaList {
    public int position;
    public Object buffer;

    /** The root table of a finished flatbuffer. */
    public EmojiMetaList(ByteBuffer root) {
        root.order(ByteOrder.LITTLE_ENDIAN);
        buffer = root;
        position = root.getInt(root.position()) + root.position();
    }

    /** The field's offset inside the table, or 0 when the vtable does not have it. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** Points item at the index-th table of the item vector. */
    public EmojiMetaItem loadItem(EmojiMetaItem item, int index) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int field = position + fieldOffset(6);
        int element = field + bb.getInt(field) + 4 + index * 4;
        item.position = element + bb.getInt(element);
        item.buffer = bb;
        return item;
    }
}
