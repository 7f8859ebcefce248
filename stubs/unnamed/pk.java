/*
 * Stand-in for coil's extras getters: an option's or a request's extra, else the key's default.
 */
package unnamed;

public final class pk {
    private pk() {
    }

    public static Object G(e71 options, rf0 key) {
        return options.extras.getOrDefault(key, key.defaultValue);
    }

    public static Object F(pf0 request, rf0 key) {
        return request.extras.getOrDefault(key, key.defaultValue);
    }
}
