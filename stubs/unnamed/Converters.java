/*
 * Stand-in for Compose's VectorConverters holder: the (unspecified-safe) Offset converter.
 */
package unnamed;

public final class Converters {
    public static final VectorConverter VECTOR_CONVERTER = new VectorConverter();

    private Converters() {
    }
}
