/*
 * Base for fragments that host an SDK drama widget in a child frame. Subclasses register with the
 * primary provider. The provider's onReady then calls the abstract createWidget and inserts the
 * widget's fragment into the getDrawFrameId frame. After onError, a later visible event may
 * register again once through loadIfPending. Pause, resume and visibility hints are passed on to
 * the widget fragment, and onDestroy unregisters and destroys the widget.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

import drama.DramaStateListener;

import drama.AdEventListener;

import app.core.ServiceLocator;

import app.core.StringDecryptor;

import fragments.FragmentInserter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTDramaBaseFragment extends QfqBaseFragment2 implements DramaStateListener {

    /**
     * Set only by createWidget. It stays null until the provider reports ready, and every
     * forwarding method checks for that.
     */
    public IDJXWidget widget;
    /**
     * A three-state load flag: TRUE after onReady, FALSE after onError, and null before any result
     * or while a retry registration is in flight.
     */
    private Boolean pendingVisible;
    /**
     * Allows one retry. loadIfPending clears it, and only setNeedLoad turns it back on.
     */
    private boolean needLoad = true;
    private int errorCode;

    public TTDramaBaseFragment() {
        baseStamp();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        baseStamp();
        // Unregisters before destroying the widget, so no onReady or onError arrives for a widget
        // that is already torn down.
        ServiceLocator.getPrimaryProvider().unregister(this);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        baseStamp();
        // Becoming visible is the only point at which a failed load is retried.
        if (visible) {
            loadIfPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        baseStamp();
        // Keeps the hosted widget fragment's lifecycle in step with this host. Nothing is
        // forwarded before the widget exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        baseStamp();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        baseStamp();
        outState.putParcelable(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            baseStamp();
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onReady() {
        // A ready signal that arrives after the fragment is destroyed creates and inserts nothing.
        if (isFragmentDestory()) {
            return;
        }
        baseStamp();
        pendingVisible = Boolean.TRUE;
        loadWidget();
    }

    public void loadIfPending() {
        // Retries only after a failure that was not 404. For example, onError(500, ...) followed
        // by becoming visible clears needLoad and registers again. A second failure then leaves
        // needLoad false, so no further retry happens unless setNeedLoad(true) is called. A 404
        // blocks any retry.
        if (pendingVisible != null && !pendingVisible && needLoad && errorCode != 404) {
            baseStamp();
            needLoad = false;
            pendingVisible = null;
            // Needs the fragment to be attached, because getActivity() is dereferenced.
            ServiceLocator.getPrimaryProvider().register(getActivity().getApplication(), this);
        }
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    public abstract void createWidget();

    public DJXDramaDetailConfig getDetailConfig() {
        return null;
    }

    public boolean showBackButton() {
        return false;
    }

    public AdEventListener createAdListener() {
        return new AdEventListener();
    }

    public int getTopDramaId() {
        return -1;
    }

    /**
     * Returns the status bar height in pixels. When the utility reports 0, it falls back to 20dp
     * converted to pixels.
     */
    public int getSafeStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        baseStamp();
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20F);
        }
        return statusBarHeight;
    }

    @Override
    public void onError(int code, String msg) {
        errorCode = code;
        pendingVisible = Boolean.FALSE;
        baseStamp();
    }

    public void setNeedLoad(boolean needLoad) {
        this.needLoad = needLoad;
        baseStamp();
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Picks the toolbar view, or else the first child of the activity content view if that child
     * is a ViewGroup. It then adds the status bar height to that view's top padding. Each call
     * adds the height again on top of the existing padding.
     */
    public void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        baseStamp();
        View targetView = getToolbarView();
        if (targetView == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                baseStamp();
                View childAt = contentView.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    targetView = childAt;
                }
            }
        }
        if (targetView == null) {
            return;
        }
        baseStamp();
        targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + getSafeStatusBarHeight(), targetView.getPaddingEnd(), targetView.getPaddingBottom());
    }

    /**
     * createWidget may leave widget null, and then nothing is inserted. Otherwise the widget's
     * fragment goes into the draw frame through the child fragment manager.
     */
    public void loadWidget() {
        createWidget();
        if (widget == null) {
            return;
        }
        FragmentInserter.insert(getChildFragmentManager(), getDrawFrameId(), getWidgetFragment());
        baseStamp();
    }

    public static long baseStamp() {
        return -4559657950215474590L;
    }
}
