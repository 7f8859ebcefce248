/*
 * Stand-in for Compose's AnimationVector4D: four animated float components.
 */
package unnamed;

public final class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
