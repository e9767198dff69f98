/*
 * Two negative int constants, -1 and -2, compiled into callers as literals.
 */
package app.attrs;

public class SignFlags {
    public static final int VALUE_1 = -1;
    public static final int VALUE_2 = -2;

}
