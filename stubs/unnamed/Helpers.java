/*
 * Stand-in for library helpers (a merged holder): emoji2's ordering of metadata items.
 */
package unnamed;

import java.util.Arrays;

public final class Helpers {
    private Helpers() {
    }

    /** Sorts order[lo..hi] by the items' code points, lexicographically (a prefix first). */
    public static void sortIndices(int[] order, EmojiMetaList list, EmojiNode[] nodes, EmojiMetaItem a, EmojiMetaItem b, int lo, int hi) {
        Integer[] sorted = Arrays.stream(order, lo, hi + 1).boxed().toArray(Integer[]::new);
        Arrays.sort(sorted, (x, y) -> {
            list.loadItem(a, x);
            list.loadItem(b, y);
            int common = Math.min(a.codepointsLength(), b.codepointsLength());
            for (int i = 0; i < common; i++) {
                if (a.codepoint(i) != b.codepoint(i)) {
                    return Integer.compare(a.codepoint(i), b.codepoint(i));
                }
            }
            return Integer.compare(a.codepointsLength(), b.codepointsLength());
        });
        for (int i = lo; i <= hi; i++) {
            order[i] = sorted[i - lo];
        }
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
