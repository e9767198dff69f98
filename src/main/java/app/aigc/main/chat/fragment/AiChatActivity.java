/*
 * Hosts a single chat page. start() launches the screen with an int type in the intent; onInitView
 * reads it back, closes the screen when it is missing, and mounts a ChatPageFragment built from
 * that type into the container. The back button is shown and wired only after the container's next
 * layout pass.
 */
package app.aigc.main.chat.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.talrolor.aigc.R;
import com.app.core.base.activity.BaseActivity2;

import app.system.StringDecoder;

import app.util3.ViewHelper;

public class AiChatActivity extends BaseActivity2 {

    /**
     * Callers must pass a type other than -1, because onInitView treats -1 as the absent-extra
     * default and finishes at once.
     */
    public static void start(Context context, int initialType) {
        context.startActivity(new Intent(context, AiChatActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialType));
        intStub(0.5657113664126943);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aigc_activity_ai_chat;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        int initialType = -1;
        if (getIntent() != null) {
            initialType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        longStub(0.23463063996669864, 0.861057F, "");
        // -1 is the getIntExtra default, so a launch without the extra, such as one not made
        // through start(), closes the screen instead of leaving an empty container.
        if (initialType == -1) {
            finish();
            return;
        }
        doubleStub(0.5556122F, 1343005936, 0.5125265F);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Fragment fragment = fragmentManager.findFragmentById(R.id.fl_container);

        // A fragment already in the container, for instance one restored after recreation, is
        // removed in the same transaction before the new page goes in.
        if (fragment != null) {
            transaction.remove(fragment);
        }
        doubleStub(0.7774404F, 850795021, 0.6761946F);

        // Committing with state loss lets this run even after the activity's state was saved, at
        // the cost of the transaction possibly being dropped.
        transaction.replace(R.id.fl_container, ChatPageFragment.newInstance(initialType)).commitAllowingStateLoss();

        // Posting to the container defers showing the back button until after the current layout
        // pass.
        findViewById(R.id.fl_container).post(() -> {
            setupBackButton();
        });
        intStub(0.9229381491961312);
    }

    private void setupBackButton() {
        findViewById(R.id.iv_back).setVisibility(View.VISIBLE);
        intStub(0.2746312186985841);
        ViewHelper.setDefaultThrottledClick(findViewById(R.id.iv_back), () -> onBackClicked());
    }

    private void onBackClicked() {
        finish();
    }

    public static int intStub(double d) {
        return 1932594542;
    }

    public static double doubleStub(float f, int i, float f1) {
        return 0.7093005912290781;
    }

    public static float floatStub(String s, long l, float f) {
        return 0.31535196F;
    }

    public static long longStub(double d, float f, String s) {
        return -7405659840868501984L;
    }
}
