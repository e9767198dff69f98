package refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.api.RefreshHeader;
import refresh.api.RefreshLayout;

public interface HeaderCreatorFactory {
    @NonNull
    RefreshHeader createHeaderCreator(@NonNull Context context, @NonNull RefreshLayout layout);
}
