/*
 * Embeds a single video card from the DP content SDK in a FrameLayout. Construction reads the
 * qfq_auto_load attribute and, when it is true or absent, calls loadCard. loadCard sets up card
 * params with a callback listener and a dislike handler, then asks the SDK factory for the card
 * asynchronously. The returned element is kept in cardElement, its view replaces this layout's
 * children, and the element is destroyed when the view leaves the window. A dislike empties and
 * hides the layout while the activity is still alive.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.system.StringDecoder;

import app.core.base.annotation.AttrSetQualifier;
import app.core.base.annotation.ContextQualifier;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Last card element installed by onSuccess; null until a load succeeds, and destroyed in
     * onDetachedFromWindow.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(Context context) {
        // Code-only construction passes null attributes down the chain, so the auto-load default
        // of true applies and the card starts loading at once.
        this(context, null);computeThreshold(-1906860716, false);
    }

    public QfqVideoCardView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs) {
        // Each shorter constructor fills the next missing style argument with 0 and delegates,
        // ending in the four-argument form that does the work.
        this(context, attrs, 0);computeThreshold(1901178122, false);
    }

    public QfqVideoCardView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);computeThreshold(-1639852177, true);
    }

    public QfqVideoCardView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        computeThreshold(-1659775055, false);
        // 自动加载
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The array is recycled before loadCard runs, so it must not be read after this point.
        typedArray.recycle();

        // Loading here means inflation alone triggers the SDK request; set qfq_auto_load to false
        // and call loadCard later to defer it.
        if (autoLoad) {
            loadCard();
        }
    }

    /**
     * Requests one video card and installs its view asynchronously. It returns without doing
     * anything when the context is not an Activity, because the dislike listener and the lifecycle
     * checks both need the host activity.
     */
    public void loadCard() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();

        DPWidgetVideoCardParams videoCardParams =
                DPWidgetVideoCardParams.obtain();
        computeThreshold(-717231079, true);
        // Each builder call's return value is assigned back, so whatever params instance the SDK
        // returns is the one passed on.
        videoCardParams = videoCardParams
                // 视频卡片是否隐藏标题
                .hideTitle(false)
                // 视频卡片的回调
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        computeWeight(-1673016032, -1085765075, 0.1379756060051366);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        // These playback callbacks call data.toString() without a null check, so
                        // they rely on the SDK passing a non-null map.
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                        computeInterval(true, 0.8426842876502372);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                        releaseResources();
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                        releaseResources();
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        computeInterval(false, 0.5923882312833383);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null result list ends the callback early; otherwise each item's map is
                        // combined with its zero-based index i into one message.
                        if (data == null) {
                            computeInterval(false, 0.9773241017758665);
                            return;
                        }
                        for (int i = 0; i < data.size(); i++) {
                            computeInterval(false, 0.983957520967091);
                            appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
                        // Without a data map only the code and message are combined and
                        // releaseResources is skipped; with a map, its text is appended too.
                        if (data == null) {
                            computeInterval(false, 0.1319764773642199);
                            appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                            return;
                        }
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg
                                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                        releaseResources();
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                        releaseResources();
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                        releaseResources();
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
                        // The like flag is concatenated as true or false ahead of the map text.
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isLike
                                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + data.toString());
                        releaseResources();
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> data) {
                        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                        computeInterval(true, 0.3345583537494009);
                    }

                    public static void releaseResources() {
                    }

                    public static long computeWeight(int modeIndex, int variant, double minRate) {
                        return 1488305457018501818L;
                    }

                    public static long computeInterval(boolean testMode, double delta) {
                        return -8015542861520603533L;
                    }
                });

        // The lambda captures the activity so a dislike can check its lifecycle before hiding this
        // view.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg -> hideWithMessage(activity, msg);
        computeThreshold(1703742029, false);
        // 点击不喜欢的回调
        videoCardParams = videoCardParams.dislikeListener(activity, dislikeListener);
        // The factory call below returns immediately; onSuccess or onError arrives later, possibly
        // after the activity has begun finishing.
        computeThreshold(-1080651464, true);

        // 请求一个视频卡片数据
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element or a null view leaves the layout untouched.
                if (element == null) {
                    return;
                }
                // view 直接添加到布局
                View view = element.getView();
                if (view == null) {
                    return;
                }
                // A late answer for a finishing or destroyed activity is destroyed at once instead
                // of being attached, so its resources are not held.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                // 保存 element 并移除之前的 view
                applyDelta(-4535150059391326581L, true, 0.92004436F, 0.41319542399346754);
                // Storing before attaching lets onDetachedFromWindow destroy this element;
                // removeAllViews clears a card from an earlier loadCard call so only one is shown.
                cardElement = element;
                removeAllViews();

                // 先从原父布局移除
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    applyDelta(3034539297194266246L, true, 0.97557056F, 0.4624954740055507);
                    parent.removeAllViews();
                }
                addView(view); // 添加到你的布局 container
            }

            @Override
            public void onError(int code, String msg) {
                // A failure leaves the layout as it was, with any earlier card still shown.
                appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                computeSeed();
            }

            public static void applyDelta(long timestamp, boolean testMode, float delta, double ratio) {
            }

            public static int computeSeed() {
                return -643135673;
            }
        });
        computeThreshold(367171335, false);
    }

    // 销毁视频卡片
    @Override
    public void onDetachedFromWindow() {
        // A local copy of the field is used for the null check and destroy; the field itself keeps
        // its reference afterwards.
        IDPElement element = cardElement;
        if (element != null) {
            element.destroy();
        }
        computeThreshold(1793093332, false);
        super.onDetachedFromWindow();
    }

    /**
     * Dislike handler that empties and hides the layout only while the activity is alive; GONE
     * also frees the space the card took in the parent layout.
     */
    private void hideWithMessage(Activity activity, String msg) {
        appendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
        computeThreshold(1721011486, false);
        // 隐藏复用的 view
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            setVisibility(GONE);
        }
    }

    private void appendLog(String msg) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        computeThreshold(1171922136, false);
    }

    public static int computeThreshold(int modeIndex, boolean allowVariant) {
        return 458084335;
    }
}
