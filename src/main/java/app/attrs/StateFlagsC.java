/*
 * Two int constants, 1 and 2, inlined wherever they are referenced.
 */
package app.attrs;

public class StateFlagsC {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;

}
