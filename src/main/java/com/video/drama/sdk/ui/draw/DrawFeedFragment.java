/*
 * Hosts a short-video feed widget inside a red-packet withdraw fragment. onCreateView attaches a
 * listener to the primary provider from ServiceLocator before calling the superclass. Once ready,
 * the listener builds a draw widget through DPSdk and hands its fragment to replaceDrawFragment.
 * The drawWidget field is then shared with the pause, resume and visibility overrides, which pass
 * each of those events on to the widget's fragment.
 */
package com.video.drama.sdk.ui.draw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.redpacket.core.ui.home.fragment.RedPacketWithdrawFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import drama.DramaStateListener;

import privacy.AdListener2;

import app.util3.ScreenUtils2;
import app.util3.ToastHelper;

import app.core.ServiceLocator;

import analytics.LogUtil;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 短视屏 Fragment
 */
public class DrawFeedFragment extends RedPacketWithdrawFragment {


    /**
     * Arguments are an empty Bundle, so the fragment carries no parameters.
     */
    public static DrawFeedFragment newInstance() {
        Bundle bundle = new Bundle();
        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The listener is registered before super.onCreateView; errors from the provider are only
        // shown as a toast of their message.
        ServiceLocator.getPrimaryProvider().attach(getActivity().getApplication(), new DramaStateListener() {
            @Override
            public void onError(int i, String s) {
                ToastHelper.showToast(s);
            }

            @Override
            public void onReady() {
                //sdk 初始化成功后获取factory 对象，这里通过 isStartSuccess 进行判断.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    // 获取 factory 后可以通过 SDK 的 API 建立对应的组件.
                    drawWidget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                            .drawContentType(3)
                            .adOffset(0)
                            .titleTopMargin(computeTitleTopMargin())
                            .showGuide(false) //关闭引导
                            .adListener(new AdListener2()) //广告回调
                            .hideClose(!isHideCloseAllowed(), null));//隐藏Dramaw组件中关闭按钮
                }


                // Reached with a null widget when the SDK start failed or no factory existed, and
                // it returns before any fragment is replaced.
                if (drawWidget == null) {
                    //组件未创建成功
                    LogUtil.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                Fragment fragment = drawWidget.getFragment();
                replaceDrawFragment(fragment);
                // Because isHideCloseAllowed returns false, hideClose above receives true and this
                // branch is skipped.
                if (isHideCloseAllowed()) {
                    observeResume(fragment);
                }


            }
        });

        super.onCreateView(savedInstanceState);
    }

    /**
     * Example: an 80px cutout becomes 90px; at a density of 3 that is 30dp, and the result is 80.
     * If the status bar height is 0, the result is 20 + 50 = 70.
     */
    public int computeTitleTopMargin() {
        int topMargin;
        if (ScreenUtils2.hasCutout(getActivity())) {
            topMargin = ScreenUtils2.getCutoutHeight(getActivity())+10;
        } else {
            topMargin = ScreenUtils2.getStatusBarHeight(getActivity());
        }

        //取不到高度时默认 20，否则转为 dp
        topMargin = topMargin == 0 ? 20 : QfqDensityUtil.px2dip(getActivity(), topMargin);

        topMargin = topMargin + 50;
        return topMargin;
    }

    // 短视频流 widget
    private IDPWidget drawWidget;

    @Override
    public void onPause() {
        super.onPause();
        // Each lifecycle override checks both the widget and its fragment before forwarding, since
        // onReady may not have run yet or may have failed.
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * 监听 Resume，resume 后移除监听.
     */
    private void observeResume(@NonNull final Fragment fragment) {
        // The observer removes itself on the first ON_RESUME, so its body runs at most once per
        // fragment.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    fragment.getView();
                    fragment.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /**
     * This constant drives both the hideClose flag and whether observeResume is attached.
     */
    private boolean isHideCloseAllowed() {
        return false;
    }

}
