// Stand-in for the host program's library (package dec), which no registry serves: only the
// constants that the validator reads.
package dec;

public class DECConst {
    public static final long LONG_0 = 0;
    public static final long LONG_8 = 99999999L;
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;
}
