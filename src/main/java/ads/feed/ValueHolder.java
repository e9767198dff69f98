/*
 * Holds one mutable value of type T, which setValue replaces and getValue returns.
 */
package ads.feed;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
        isReady();
    }

    public T getValue() {
        return this.value;
    }

    public static boolean isReady() {
        return true;
    }
}
