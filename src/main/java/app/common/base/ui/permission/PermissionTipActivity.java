/*
 * Shows a permission tip as its own activity and keeps at most one open through a static weak
 * reference. show() passes the layout, text, cache key and cancel flag as intent extras, and
 * launches only when no tip is tracked and the key is empty or not yet stored as true in MMKV. On
 * start the activity records itself, fills in the text and stores its key. dismiss() closes the
 * tracked tip from outside.
 */
package app.common.base.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.common.base.R;
import app.base.common.widget.permission.PermissionTipView;
import com.app.core.base.activity.BaseActivity2;

public class PermissionTipActivity extends BaseActivity2 {
    private static @Nullable WeakReference<Activity> activityRef;

    public static void show(PermissionTipView.TipOptions options) {
        if (options == null) return;
        // activityRef is set only in onInitView, so two quick calls can both pass here; the second
        // activity then finishes itself in onInitView.
        if (options.getActivity() != null && activityRef == null
                && (TextUtils.isEmpty(options.getKey()) || !MMKV.defaultMMKV().decodeBool(options.getKey()))) {
            options.getActivity().startActivity(new Intent(options.getActivity(), PermissionTipActivity.class)
                    .putExtra("layoutId", options.getLayoutRes())
                    .putExtra("title", options.getTitle())
                    .putExtra("message", options.getMessage())
                    .putExtra("cacheKey", options.getKey())
                    .putExtra("clickCancelable", options.isCancelable()));
        }
    }

    public static void dismiss() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef = null;
        }
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        // The identity check keeps a duplicate that closed itself in onInitView from clearing the
        // reference held by the tip on screen.
        if (activityRef != null && activityRef.get() == this) {
            activityRef = null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        int ret = getIntent() != null ? getIntent().getIntExtra("layoutId", 0) : 0;
        return ret == 0 ? R.layout.pub_activity_permission_tip : ret;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Another tip is already tracked, so this one closes before filling in text or writing its
        // key.
        if (activityRef != null) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        View root = findViewById(android.R.id.content);
        if (root != null && getIntent().getBooleanExtra("clickCancelable", false)) {
            // A tap anywhere in the content area closes a cancelable tip.
            root.setOnClickListener(this::onCloseClick);
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_message)).setText(message);
        }
        String cacheKey = getIntent().getStringExtra("cacheKey");
        // The key is stored when the tip opens, not when it closes, so show() skips that tip from
        // then on even if the user never taps it.
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
