/*
 * Inflates getContentLayoutId into contentView without attaching it to the container, then calls
 * the parent's onCreateView(Bundle) hook so subclasses can look up views through findViewById. A
 * destroyed flag set in onDestroy feeds isFragmentDestory.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base page that inflates getContentLayoutId() itself and looks views up in it.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;
    private boolean destroyed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        destroyed = false;
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    public boolean isFragmentDestory() {
        // Also true when the fragment has no activity or its activity is finishing.
        return destroyed || getActivity() == null || getActivity().isFinishing();
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }
}
