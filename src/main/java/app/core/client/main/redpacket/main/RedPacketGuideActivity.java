/*
 * Shows a one-time guide screen for the red packet round. startGuide launches it only while a
 * persisted MMKV flag is false, passing a total count and a current index as intent extras.
 * onInitView sets that flag right away, so later startGuide calls do nothing. The screen copies
 * both counts into a RedPacketGuideView and a formatted message, closes on a tap on the root view,
 * and swallows the back key, so a tap is the only way out.
 */
package app.core.client.main.redpacket.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

import com.tencent.mmkv.MMKV;

import com.app.core.base.activity.BaseActivity2;

import app.system.StringDecoder;

public class RedPacketGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // A tap anywhere on the root view finishes the activity, which is the only exit because
        // both back paths below are suppressed.
        findViewById(R.id.root).setOnClickListener(this::closeOnClick);
        // The flag is written when the view is built, not when the user closes it, so the guide
        // counts as shown as soon as it opens.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        int totalCount = 0;
        // Both extras fall back to 0, so a launch without extras shows counts of 0 and 0.
        if (getIntent() != null) {
            totalCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        int currentIndex = 0;
        if (getIntent() != null) {
            currentIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        RedPacketGuideView guideView = findViewById(R.id.view_round_redpacket);
        guideView.setData4Guide(totalCount, currentIndex);
        setTextView(R.id.tv_message,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount, currentIndex));

        applyFlags(true, false, false);
    }

    private void closeOnClick(View view) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops the default handling from finishing the activity;
        // other keys go on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeSeed(-426229330773163766L, 395322135, -6725759833996493372L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * An empty body keeps a back press from closing the guide.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean usesToolbarPadding() {
        return false;
    }

    /**
     * MMKV's decodeBool returns false for a key never written, so the guide stays eligible until
     * onInitView has run once.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void startGuide(Activity activity, int totalCount, int currentCount) {
        if (!isGuideShown()) {
            setFlag(false, true);
            activity.startActivity(new Intent(activity, RedPacketGuideActivity.class)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentCount));
        }
    }

    public static int computeSeed(long param1, int param2, long param3) {
        return -1333067989;
    }

    public static boolean setFlag(boolean param2, boolean param3) {
        return false;
    }

    public static double getScale(float param1) {
        return 0.7949592088710071;
    }

    public static int applyFlags(boolean param1, boolean param2, boolean param3) {
        return -2025092953;
    }
}
