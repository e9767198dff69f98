/*
 * Two int constants, 0 and 1, compiled directly into any code that reads them.
 */
package app.attrs;

public class HttpRequest {
    public static final int VALUE_1 = 0;
    public static final int VALUE_2 = 1;

}
