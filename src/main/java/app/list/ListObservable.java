/*
 * Lets callers register a ListChangeListener for a list of T.
 */
package app.list;

import androidx.annotation.NonNull;

public interface ListObservable<T>  {
    void addListener(@NonNull ListChangeListener<T> listener);
}
