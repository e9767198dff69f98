// Stand-in for the ByteDance content SDK (Pangrowth DP) element: a loaded card whose view the app adds.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
