package refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.api.RefreshFooter;
import refresh.api.RefreshLayout;

public interface HeaderCreator {
    @NonNull
    RefreshFooter createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
