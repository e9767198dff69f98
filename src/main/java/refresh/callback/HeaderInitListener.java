package refresh.callback;

import androidx.annotation.NonNull;

import refresh.api.RefreshLayout;

public interface HeaderInitListener {
    void onHeaderInitialized(@NonNull RefreshLayout refreshLayout);
}
