/*
 * Single-method hook named attach, called with a non-null Context and a non-null RefreshLayout.
 */
package refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshAttacher {
    void attach(@NonNull Context context, @NonNull RefreshLayout layout);
}
