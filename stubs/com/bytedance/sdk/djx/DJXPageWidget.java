// Part of the stand-in for the ByteDance drama SDK (Pangrowth DJX): a drama page that is a plain, empty
// Fragment (there is no drama catalogue to show).
package com.bytedance.sdk.djx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

class DJXPageWidget implements IDJXWidget {

    private Fragment fragment = new PageFragment();

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void destroy() {
        fragment = null;
    }

    public static final class PageFragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
