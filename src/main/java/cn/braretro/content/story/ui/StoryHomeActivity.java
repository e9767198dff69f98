/*
 * Hosts the story home screen from a fixed layout and listens for drama state from the
 * ServiceLocator's primary provider while alive. It attaches itself in onCreate and detaches in
 * onDestroy, so those two calls must stay paired. Errors appear as a short toast, and the ready
 * callback takes no action.
 */
package cn.braretro.content.story.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.BaseActivity;

import com.blankj.utilcode.util.ToastUtils;

import drama.DramaStateListener;

import app.core.base.annotation.AttrSetQualifier;

import app.core.ServiceLocator;

public class StoryHomeActivity extends BaseActivity implements DramaStateListener {

    @Override
    public int getLayoutResId() {
        return R.layout.csj_content_4_activity_story_home;
    }

    @Override
    public void onCreate(@Nullable @AttrSetQualifier Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Application, not the activity, is passed as the context, while the activity itself
        // is registered as the listener.
        ServiceLocator.getPrimaryProvider().attach(activityRef.get().getApplication(),this);
        emptyString();

    }

    @Override
    public void onDestroy() {
        // Detaches before super.onDestroy, undoing the attach made in onCreate.
        ServiceLocator.getPrimaryProvider().detach(this);
        noOp(0.8852694F, "", 2130133283);
        super.onDestroy();
    }

    @Override
    public void onReady() {

    }

    @Override
    public void onError(int code, String msg) {
        // Shows the provider's message text as given in a short toast.
        ToastUtils.showShort(msg);
    }

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean alwaysTrue(double d, float f, String s, String s1) {
        return true;
    }

    public static void noOp(float f, String s, int i) {}

    public static String emptyString() {
        return "";
    }

    public static String emptyResult(boolean z, double d, int i, boolean z1) {
        return "";
    }
}
