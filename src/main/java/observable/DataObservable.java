package observable;

/**
 * Handle of a background load started by ScanTaskHelper; the result goes to the consumer given there.
 */
public class DataObservable<T> {
}
