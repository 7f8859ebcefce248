/*
 * Stand-in for Compose's typeface-resolving span callback: owner is the paragraph's text layout
 * helper that resolves fonts.
 */
package unnamed;

public final class SpanBuilder {
    public final Object owner;

    public SpanBuilder(Object owner) {
        this.owner = owner;
    }
}
