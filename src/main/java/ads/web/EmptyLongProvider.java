/*
 * Exposes one static method that returns a single fixed long constant.
 */
package ads.web;

public final class EmptyLongProvider {
    public static long value() {
        return -5022673599117787414L;
    }
}
