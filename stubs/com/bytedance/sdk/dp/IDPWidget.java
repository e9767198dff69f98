// Stand-in for the ByteDance content SDK (Pangrowth DP) widget: a content page the app shows as a Fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int position);

    void destroy();
}
