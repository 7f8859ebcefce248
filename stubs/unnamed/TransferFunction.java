/*
 * Stand-in for Compose's colour-space transfer function.
 */
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
