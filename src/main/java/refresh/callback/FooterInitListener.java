package refresh.callback;

import androidx.annotation.NonNull;

import refresh.api.RefreshLayout;

public interface FooterInitListener {
    void onFooterInitialized(@NonNull RefreshLayout refreshLayout);
}
