/*
 * Shared base for full-screen news pages that embed a DP SDK news widget as a child fragment.
 * onCreateView registers this fragment with ServiceLocator's primary provider, which answers
 * through onReady or onError. onReady builds the widget with the subclass's createWidget and swaps
 * its fragment into getContainerId(). loaded is three-state: null while a registration is pending,
 * true after onReady, false after onError. On each visibility change retryLoad may register again.
 * Pause, resume and visibility are forwarded by hand to the widget's fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import drama.DramaStateListener;

import app.core.ServiceLocator;

import app.core.StringDecryptor;

import analytics.LogUtil;

import interaction.NewsInteractionRecorder;

import privacy.AdListener2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * [页面说明]
 * 全屏模式新闻页面基类
 *
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements DramaStateListener {

    public static String getLogTag() {
        return "";
    }

    public static void recordState(int state) {
    }

    public static void recordAction(int id, double ratio, boolean flag, int code) {
    }

    public static boolean checkEnabled(boolean enabled, double ratio) {
        return true;
    }

    public static float scaleFactor(float factor) {
        return 0.039557874f;
    }

    private static void log(String msg) {
        LogUtil.log(msg);
    }

    /**
     * Set only by createNewsWidget from onReady and null until then, so every use goes through a
     * null check or getWidgetFragment().
     */
    private IDPWidget newsWidget;
    /**
     * Boxed on purpose: null means no answer yet (initially and after a retry starts), true means
     * ready, false means the last attempt failed.
     */
    public Boolean loaded;
    /**
     * Code from the last onError, 0 until one arrives; a value of 404 blocks retryLoad for good.
     */
    private int errorCode;
    /**
     * Gate for retryLoad; starts true in the constructor and is cleared by each retry, so a
     * further retry needs setShouldLoad(true).
     */
    private boolean shouldLoad;

    public BaseNewsFullScreenFragment() {
        recordState(-380733044);
        shouldLoad = true;
    }

    public abstract int getContainerId();
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Pushes the widget's first child view down by the status bar height so full-screen content
     * does not sit under it; an empty container is left unchanged.
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            recordAction(-1380288787, 0.12404396628890957, true, -1767713359);
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * The widget's fragment is looked up anew on each call; null before onReady has created the
     * widget.
     */
    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    /**
     * Builds the news params: three offscreen pages are kept, and a listener logs SDK events and
     * mirrors like and favor changes into NewsInteractionRecorder. An AdListener2 is added, and
     * the subclass's createWidget turns the params into newsWidget.
     */
    private void createNewsWidget() {
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRefreshFinish() {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        noteEvent("", 0.8497579338370063, -336279146);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        noteEvent("", 0.060653689633221264, 715859946);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> postList) {
                        // A null list is ignored before logging, so the loop below never
                        // dereferences it.
                        if(postList == null ){
                            return;
                        }
                        noteEvent("", 0.3733715559710902, 1134161051);
                        // One log line per returned item, carrying its index and its map contents.
                        for (int i = 0; i < postList.size(); i++) {
                            log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + postList.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extraInfo) {
                        // Two log formats: the extra info map is appended only when the SDK
                        // supplied one.
                        if (extraInfo == null) {
                            noteEvent("", 0.3492959816335949, -2024575476);
                            log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message);
                        } else {
                            log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraInfo.toString());
                            noteEvent("", 0.6239267644695875, 1442835573);
                        }

                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                        noteEvent("", 0.4680526735318107, -339933980);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                        noteEvent("", 0.22507118742357624, -2111976920);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                        noteEvent("", 0.3548699689024606, 1989524071);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                        noteEvent("", 0.24541400565334415, 1301266556);
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> extraInfo) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        noteEvent("", 0.804370961410796, -1515490996);
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        noteEvent("", 0.05119833995871126, 1800554412);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        noteEvent("", 0.23639539408795984, 1721949951);
                    }

                    @Override
                    public void onDPReportResult(boolean isSuccess, Map<String, Object> extraInfo) {

                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data);
                        noteEvent("", 0.2995620162447705, -763955687);
                        // The SDK may pass null data; then the recorder is left untouched.
                        if (data == null) {
                            return;
                        }
                        // isLike() gives the item's state after the tap, so true adds it to the
                        // recorded likes and false removes it.
                        if (data.isLike()) {
                            noteEvent("", 0.8740699632836856, 41068345);
                            NewsInteractionRecorder.getInstance().addLike(data);
                        } else {
                            NewsInteractionRecorder.getInstance().removeLike(data);
                        }
                        noteEvent("", 0.6995721165799187, -1697387714);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data);
                        noteEvent("", 0.5599112274063839, 1190138273);
                        if (data == null) {
                            return;
                        }
                        // Same pattern as likes: isFavor() decides between adding and removing the
                        // item in the recorder.
                        if (data.isFavor()) {
                            noteEvent("", 0.42123291432351107, 489817070);
                            NewsInteractionRecorder.getInstance().addFavor(data);
                        } else {
                            NewsInteractionRecorder.getInstance().removeFavor(data);
                        }
                        noteEvent("", 0.022648934991668868, -1906317432);
                    }

                    public static double noteEvent(String label, double value, int code) {
                        return 0.6984465702007585;
                    }
                });
        AdListener2 adListener = new AdListener2();
        checkEnabled(false, 0.9423053337786497);
        // The ad listener is attached to the same params before createWidget runs, so the subclass
        // receives params with the listener, ad listener and page limit already set.
        newsWidget = createWidget(newsParams.adListener(adListener));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkEnabled(false, 0.09843988563591388);
        // Registers this fragment with the application and itself as listener; the provider's
        // answer comes back through onReady or onError, which drive widget creation.
        ServiceLocator.getPrimaryProvider().attach(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget exists only if onReady ran, hence the null check before releasing it.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getLogTag();
        // The widget lives in a child fragment, so its visible hint is set explicitly to match
        // this fragment's visibility.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        // Each visibility change also gives a failed load a chance to retry.
        retryLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.21925044f);
        // Pause and resume are forwarded by hand to the widget's fragment, and only once it
        // exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordAction(-407672235, 0.44768911977337533, true, -1861104595);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        checkEnabled(true, 0.08773654053037894);
        // Puts a null Parcelable under a key from StringDecryptor; since it runs after super, it
        // overwrites anything super stored under that key.
        outState.putParcelable(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onReady() {
        // The ready callback can arrive after this fragment is gone; then nothing is built and no
        // transaction starts.
        if (isFragmentDestory()) {
            return;
        }
        scaleFactor(0.27811205f);
        loaded = true;
        createNewsWidget();
        if (getWidgetFragment() != null) {
            scaleFactor(0.25381523f);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // commitAllowingStateLoss lets the swap go through even when the callback arrives
            // after state was saved, where commit() would throw IllegalStateException.
            transaction.replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            // The container view in the subclass's layout must be a FrameLayout, or this cast
            // fails.
            final FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            recordState(2143426840);
            // The commit runs asynchronously, so the padding is posted to a later main-thread
            // pass, once the widget's views have had a chance to attach to the container.
            frameLayout.post(() -> {
                applyStatusBarPadding(frameLayout);
            });
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Example: onError(500) sets loaded false, and the next onFragmentVisible retries once;
        // onError(404) leaves loaded false with no retry.
        errorCode = code;
        loaded = false;
        recordState(-1424073727);
    }

    public void retryLoad() {
        // Retries only after a failure (loaded false, not null), while allowed and not on 404.
        // Clearing shouldLoad and resetting loaded to null keeps further visibility changes from
        // stacking registrations while this one is pending.
        if (loaded != null && !loaded && shouldLoad && errorCode != 404) {
            shouldLoad = false;
            recordAction(-1637717375, 0.8913146538081537, true, -1480089282);
            loaded = null;
            ServiceLocator.getPrimaryProvider().attach(getActivity().getApplication(), this);
        }
    }

    /**
     * Setting true re-arms retryLoad after a retry has consumed the flag.
     */
    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
    }
}
