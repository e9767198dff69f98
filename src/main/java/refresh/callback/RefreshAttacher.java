package refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.api.RefreshLayout;

public interface RefreshAttacher {
    void attach(@NonNull Context context, @NonNull RefreshLayout layout);
}
