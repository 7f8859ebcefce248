/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass: a(class) gives its KClass, b() its
 * qualified name; equal for the same class.
 */
package unnamed;

public final class oh1 {
    private final Class<?> type;

    private oh1(Class<?> type) {
        this.type = type;
    }

    public static oh1 a(Class<?> type) {
        return new oh1(type);
    }

    public String b() {
        return type.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oh1 && ((oh1) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
