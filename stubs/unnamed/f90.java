/*
 * Stand-in for Compose's FontWeight, as a minified name names it and its constants.
 */
package unnamed;

public class f90 extends TextWeight {
    public static final f90 i = new f90(400);
    public static final f90 j = new f90(600);
    public static final f90 k = new f90(700);

    public f90(int weight) {
        super(weight);
    }
}
