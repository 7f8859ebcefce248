/*
 * Stand-in for emoji2's flatbuffer MetadataItem: a table whose field 0 (vtable offset 4) is the
 * id and field 6 (vtable offset 16) the vector of code points.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetaItem {
    public int position;
    public Object buffer;

    /** The field's offset inside the table, or 0 when the vtable does not have it. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    public int codepointsLength() {
        int field = fieldOffset(16);
        ByteBuffer bb = (ByteBuffer) buffer;
        return field == 0 ? 0 : bb.getInt(position + field + bb.getInt(position + field));
    }

    public int codepoint(int index) {
        int field = position + fieldOffset(16);
        ByteBuffer bb = (ByteBuffer) buffer;
        return bb.getInt(field + bb.getInt(field) + 4 + index * 4);
    }
}
