package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base page of the framework: tells the page when it comes into view and leaves it
 * (resume/pause while not hidden, and show/hide as a tab page).
 */
public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public abstract int getContentLayoutId();

    /**
     * Called once the content view is made.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && isVisible == hidden) {
            onFragmentVisible(!hidden);
        }
    }
}
