/*
 * Shows an item's collected state as an icon and toggles it through a network request. Clicks are
 * ignored until setCollected supplies a state. When the item is not collected, a click requests
 * collecting at once. When it is collected, a click opens a confirm dialog whose confirm requests
 * uncollecting. A loading flag blocks clicks until the request finishes or the dialog closes. On
 * success the field, the icon, the callback and an EventBus event are all updated.
 */
package app.aigc.main.explore.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.json.JSONObject;

import cn.talrolor.aigc.R;

import event.CheckedStateEvent;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import org.greenrobot.eventbus.EventBus;

import dialog.BaseDialog;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ViewHelper;

/**
 * 收藏按钮：
 * - 未收藏时点击设置为收藏；
 * - 已收藏时点击弹出二次确认弹窗，确认后取消收藏。
 */
public class CollectButton extends AppCompatImageView {

    private int itemId;
    /**
     * Boxed so that null marks the uninitialised state, which handleClick rejects.
     */
    private Boolean collected;
    private boolean loading;
    private CollectCallback callback;
    private BaseDialog dialog;

    public interface CollectCallback {
        void onCollectChanged(boolean collected);
    }

    public CollectButton(@NonNull Context context) {
        this(context, null);
    }

    public CollectButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollectButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewHelper.setThrottledClick(this, this::handleClick, 500L);
    }

    /**
     * 设置初始收藏状态。
     */
    public void setCollected(int itemId, boolean collected, CollectCallback callback) {
        this.itemId = itemId;
        this.collected = collected;
        this.callback = callback;
        // Clears any pending guard so a rebound, recycled button accepts clicks for its new item.
        loading = false;
        updateIcon(collected);
    }

    private void handleClick() {
        if (collected == null || loading) {
            return;
        }
        // Set before branching so both paths block repeat clicks until onFinish or onClosed clears
        // it.
        loading = true;
        if (collected) {
            showDialog();
        } else {
            requestCollect(itemId, true);
        }
    }

    private void showDialog() {
        if (dialog == null) {
            // Built once and reused; the cast requires the view's context to be an Activity.
            dialog = new BaseDialog((Activity) getContext()) {
                @Override
                public int getLayoutId() {
                    return R.layout.aigc_dialog_cancel_collect_tips;
                }

                @Override
                public void initView() {
                    ViewHelper.setDefaultThrottledClick(findViewById(R.id.iv_close), this::closeDialog);
                }

                @Override
                public void onConfirm() {
                    // Reads the outer fields at confirm time; since the dialog opens only when
                    // collected is true, this asks for false.
                    requestCollect(itemId, !collected);
                }

                private void closeDialog() {
                    dismiss();
                    onClosed();
                }

                @Override
                public void onClosed() {
                    // Closing without confirming releases the guard and leaves the collected state
                    // unchanged.
                    loading = false;
                }
            };
        }
        dialog.show();
    }

    private void requestCollect(final int targetItemId, final boolean targetCollected) {
        RequestBuilder builder = RequestBuilder.createPlain(
                ServiceManager.getWebUrlService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the item id is sent; targetCollected is applied locally once the request succeeds.
        builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), targetItemId).execute(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Runs on success and failure alike, so a failed request keeps the old icon but
                // re-enables clicks.
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                collected = targetCollected;
                updateIcon(targetCollected);
                if (callback != null) {
                    callback.onCollectChanged(targetCollected);
                }
                EventBus.getDefault().post(new CheckedStateEvent(targetItemId, targetCollected));
            }
        });
    }

    private void updateIcon(boolean collected) {
        setImageResource(collected ? R.mipmap.aigc_explore_collect_4_yes
                : R.mipmap.aigc_explore_collect_4_no);
    }
}
