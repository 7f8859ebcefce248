/*
 * Builds small flatbuffer metadata lists by hand and checks the lookup tables EmojiMetadataRepo
 * derives from them. The outputs are emojiChars for item ids, range tables from a first code point
 * to a trie root, otherCodes with their roots in otherValues, and a flat long array trie. In each
 * trie word the high 32 bits hold a child count or a child's code point. The low 32 bits hold an
 * item index plus one or a child's position. find walks that trie by code point, and mayBeEmoji is
 * checked on its own as a prefilter for single code points.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class EmojiMetadataRepoTest {
    /** A flatbuffer MetadataList of items {id, code points...}. */
    private static EmojiMetaList metaList(int[]... items) {
        ByteBuffer bb = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        // The root offset 32 points at the MetadataList table.
        bb.putInt(0, 32);
        // list vtable at 4 (field 1 at +4), item vtable at 12 (id at +4, code points at +8)
        bb.putShort(4, (short) 8).putShort(6, (short) 8).putShort(10, (short) 4);
        bb.putShort(12, (short) 18).putShort(14, (short) 12).putShort(16, (short) 4).putShort(28, (short) 8);
        // The table at 32 finds its vtable 28 bytes back, at 4; its list field at 36 points 4
        // bytes on, to the vector length at 40.
        bb.putInt(32, 28).putInt(36, 4).putInt(40, items.length);
        // Item tables start right after the vector of offsets, 4 bytes per item.
        int pos = 44 + 4 * items.length;
        for (int i = 0; i < items.length; i++) {
            // Each vector slot holds the offset from that slot to its item table.
            bb.putInt(44 + 4 * i, pos - 44 - 4 * i);
            // Each item's soffset, pos - 12, leads back to the shared item vtable at 12. The id
            // goes at +4, and a relative offset of 4 at +8 leads to the code point vector, whose
            // length is at +12.
            bb.putInt(pos, pos - 12).putInt(pos + 4, items[i][0]).putInt(pos + 8, 4).putInt(pos + 12, items[i].length - 1);
            for (int k = 1; k < items[i].length; k++) {
                bb.putInt(pos + 12 + 4 * k, items[i][k]);
            }
            // An item of n ints (id plus n - 1 code points) takes 12 bytes of table header plus 4
            // for the length and 4 * (n - 1) for the code points, so 12 + 4n.
            pos += 12 + 4 * items[i].length;
        }
        return new EmojiMetaList(bb);
    }

    /** The node reached from a group root by the code points after the first. */
    private static EmojiNode find(EmojiMetadataRepo repo, int root, int... rest) {
        long[] trie = repo.trieData;
        int node = root;
        for (int code : rest) {
            // A node's high half is its child count, and its children follow it directly in the
            // array.
            int children = (int) (trie[node] >>> 32);
            int next = -1;
            for (int c = 1; c <= children; c++) {
                // A child word's high half is its code point, and its low half is the position of
                // the child node.
                if ((int) (trie[node + c] >>> 32) == code) {
                    next = (int) trie[node + c];
                }
            }
            node = next;
        }
        // The low half is the item index plus one, so 0 means no item ends at this node and null
        // is returned.
        int item = (int) trie[node] - 1;
        return item < 0 ? null : repo.nodeAt(item);
    }

    @Test
    public void buildsTheLookupTablesAndNodes() {
        EmojiMetadataRepo repo = new EmojiMetadataRepo(null, metaList(
                new int[] {0xE000, 0x1F600}, new int[] {0xF0000, 0x2600}, new int[] {0xE002, 0x23, 0x20E3},
                new int[] {0xE003, 0x1F1FA, 0x1F1F8}, new int[] {0xE004, 0x1F1FA, 0x1F1E6},
                new int[] {0xE005, 0x1F600, 0xFE0F}));
        // Each item takes two chars in emojiChars: a BMP id fills the first and leaves 0 in the
        // second, while the supplementary id 0xF0000 fills both with its surrogate pair.
        assertEquals(0xE000, repo.emojiChars[0]);
        assertEquals(0, repo.emojiChars[1]);
        assertArrayEquals(Character.toChars(0xF0000), new char[] {repo.emojiChars[2], repo.emojiChars[3]});
        // The emoji range table starts at 0x1F300 and ends at 0x1F600, the only first code point
        // in that range, giving 0x301 entries; unused entries hold -1.
        assertEquals(0x1F600 - 0x1F300 + 1, repo.emojiRangeTable.length);
        assertEquals(-1, repo.emojiRangeTable[0]);
        // First code points outside the range tables go to otherCodes once each, even 0x1F1FA,
        // which leads two items; otherValues holds their roots at the same positions.
        assertArrayEquals(new int[] {0x23, 0x1F1FA}, repo.otherCodes);
        int smiley = repo.emojiRangeTable[0x1F600 - 0x1F300];
        // The 0x1F600 root itself ends item 0, and its child 0xFE0F ends item 5.
        assertSame(repo.nodeAt(0), find(repo, smiley));
        assertEquals(5, find(repo, smiley, 0xFE0F).index);
        assertEquals(1, find(repo, repo.symbolRangeTable[0]).index);
        assertEquals(2, find(repo, repo.otherValues[0], 0x20E3).index);
        assertEquals(3, find(repo, repo.otherValues[1], 0x1F1F8).index);
        assertEquals(4, find(repo, repo.otherValues[1], 0x1F1E6).index);
        // The shared 0x1F1FA root ends no item by itself, so find gives null.
        assertNull(find(repo, repo.otherValues[1]));
        // nodeAt returns the same object on repeated calls for one index.
        assertSame(repo.nodeAt(4), repo.nodeAt(4));

        EmojiMetadataRepo empty = new EmojiMetadataRepo(null, metaList());
        // An empty list yields empty trie, node and emoji range arrays.
        assertEquals(0, empty.trieData.length + empty.nodes.length + empty.emojiRangeTable.length);
    }

    @Test
    public void mayBeEmojiPrefiltersCodePoints() {
        for (int code : new int[] {'#', '*', '0', '9', 0xA9, 0x2600, 0x1F600}) {
            assertTrue(Integer.toHexString(code), EmojiMetadataRepo.mayBeEmoji(code));
        }
        for (int code : new int[] {'A', ' ', 0x400, 0x4E00, 0x10000, 0x20000}) {
            assertFalse(Integer.toHexString(code), EmojiMetadataRepo.mayBeEmoji(code));
        }
    }
}
