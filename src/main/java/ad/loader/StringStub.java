/*
 * Holds one static method that returns an empty string whatever it is given.
 */
package ad.loader;

public final class StringStub {

    public static String placeholder(int id, double weight) {
        return "";
    }

}
