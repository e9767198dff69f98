/*
 * Callback that receives the RefreshLayout when its footer is initialized.
 */
package refresh.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface FooterInitListener {
    void onFooterInitialized(@NonNull RefreshLayout refreshLayout);
}
