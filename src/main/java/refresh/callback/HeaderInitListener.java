/*
 * Callback that receives the RefreshLayout when its header is initialized.
 */
package refresh.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface HeaderInitListener {
    void onHeaderInitialized(@NonNull RefreshLayout refreshLayout);
}
