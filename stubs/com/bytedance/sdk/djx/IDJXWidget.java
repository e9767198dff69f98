// Stand-in for the ByteDance drama SDK (Pangrowth DJX): a drama page the app shows as a Fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}
