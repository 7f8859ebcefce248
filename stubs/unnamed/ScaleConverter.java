/*
 * Stand-in for Compose's FontScaleConverter: converts between sp and dp at one font scale.
 */
package unnamed;

public interface ScaleConverter {
    float dpToSp(float dp);

    float spToDp(float sp);
}
