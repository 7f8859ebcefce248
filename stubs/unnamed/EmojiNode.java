/*
 * Stand-in for emoji2's EmojiMetadata: the metadata of one item of a repo.
 */
package unnamed;

public final class EmojiNode {
    public final EmojiMetadataRepo repo;
    public final int index;

    public EmojiNode(EmojiMetadataRepo repo, int index) {
        this.repo = repo;
        this.index = index;
    }
}
