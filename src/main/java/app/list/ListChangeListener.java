/*
 * Callback that receives both the previous and the current list when an observed list changes.
 */
package app.list;

import androidx.annotation.NonNull;

import java.util.List;

public interface ListChangeListener<T> {

    void onCurrentListChanged(@NonNull List<T> previousList,
                              @NonNull List<T> currentList);
}
