/*
 * Stand-in for kotlin's Intrinsics.areEqual and Compose's Color.compositeOver (packed ARGB << 32).
 */
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** fg drawn over bg (source-over). */
    public static long compositeOver(long fg, long bg) {
        // This assumes both colours are packed sRGB and drops their colour-space bits, so the
        // result is always sRGB. Compose instead converts the background into the foreground's
        // colour space.
        float fa = (fg >>> 56) / 255F;
        float ba = (bg >>> 56) / 255F * (1 - fa);
        float a = fa + ba;
        long argb = (long) Math.round(a * 255F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0 ? 0 : ((fg >>> 32 + shift & 0xFF) * fa + (bg >>> 32 + shift & 0xFF) * ba) / a;
            argb |= (long) Math.round(c) << shift;
        }
        return argb << 32;
    }
}
