// Part of the stand-in for the ByteDance content SDK (Pangrowth DP): a widget whose page is a plain, empty
// Fragment. There is no content server, so when the page is shown the widget's listener is told that a
// request started and came back with no items.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

class DPContentWidget implements IDPWidget {

    private PageFragment fragment;

    DPContentWidget(Runnable onShown) {
        fragment = new PageFragment();
        fragment.onShown = onShown;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int position) {
    }

    @Override
    public void destroy() {
        if (fragment != null) {
            fragment.onShown = null;
        }
        fragment = null;
    }

    public static final class PageFragment extends Fragment {
        Runnable onShown;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            Runnable shown = onShown;
            onShown = null;
            if (shown != null) {
                shown.run();
            }
        }
    }
}
