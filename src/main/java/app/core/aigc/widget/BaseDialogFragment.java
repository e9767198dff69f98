/*
 * Base for centered dialog fragments whose subclasses supply a layout id and an initViews step.
 * onCreateDialog keeps the created Dialog in a field and sets its cancel and back-key rules.
 * onCreateView inflates the layout into contentView, and onViewCreated then calls initViews. On
 * every start, onStart sizes and centers the window. show adds the fragment and runs the
 * transaction at once, and a LoadingDialogFragment can be stacked on top through the child
 * fragment manager.
 */
package app.core.aigc.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateView, so it stays null until the view is inflated.
     */
    public View contentView;
    /**
     * Assigned in onCreateDialog; dismiss and onStart check it for null before use.
     */
    public Dialog dialog;
    /**
     * Created on the first showChildDialog call and reused after that.
     */
    private LoadingDialogFragment childFragment;
    private String title;

    public BaseDialogFragment() {
        tick(-1807301080, 1048623139, "", -1694543649);
        dialog = null;
        title = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("", 0.11653334f);
    }

    @Override
    public int getTheme() {
        return R.style.aigc_eighty_alpha_000000;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        computeStamp("", 1234464339, 0.5690759273486121d, true);

        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setCancelable(false);

        logStep("", 0.48582292f);
        // The listener is installed only when a subclass returns false. It consumes only the back
        // key's ACTION_UP by returning true; every other key event returns false and keeps its
        // default handling.
        if (!isBackKeyCancelable()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    logStep("", 0.21684498f);
                    return true;
                }
                return false;
            });
        }
        ping(0.05911094f, 0.5061606629737196d, 2093994057);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        ping(0.62644833f, 0.13548875185703335d, -1668456321);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        logStep("", 0.2922933f);

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                ping(0.16006881f, 0.47175688381722936d, -1079204737);

                // Runs on every start, so the size is worked out again each time. Width is the
                // screen width minus 60dp: for example, a 1080px screen at density 3 gives 1080 −
                // 180 = 900px. Height wraps the content, and the transparent window background
                // lets the layout's own background show.
                params.gravity = Gravity.CENTER;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }

        tick(-319136419, 889254754, "", 384238988);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep("", 0.17830747f);
        // contentView is already set by onCreateView here, so initViews can find child views
        // through it.
        initViews();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets show run after the host saved its state without throwing.
        // executePendingTransactions means the fragment is added by the time show returns.
        FragmentTransaction ft = manager.beginTransaction();
        logStep("", 0.2767653f);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        logStep("", 0.32967925f);
        manager.executePendingTransactions();
    }

    public void showChildDialog(@Nullable String msg) {
        // msg is passed to show as the fragment tag. If this fragment is not added, the child is
        // still created but not shown.
        if (childFragment == null) {
            ping(0.7550013f, 0.32354347589269716d, 1990176095);
            childFragment = new LoadingDialogFragment();
        }
        if (isAdded()) {
            childFragment.show(getChildFragmentManager(), msg);
        }
    }

    public void dismissChildDialog() {
        // Dismisses only a child that is currently added; otherwise the call does nothing.
        if ((childFragment != null) && (childFragment.isAdded())) {
            tick(2015167733, -1143629471, "", -1145993708);
            childFragment.dismiss();
        }
    }

    public void showDialog(FragmentManager manager) {
        // The simple class name becomes the tag, so each subclass gets its own tag.
        show(manager, getClass().getSimpleName());
        logStep("", 0.091953754f);
    }

    public void showDefaultDialog() {
        showChildDialog(null);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * Default false; subclasses override it to allow cancelling by a touch outside.
     */
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * Default true; returning false installs the back-key listener in onCreateDialog.
     */
    public boolean isBackKeyCancelable() {
        return true;
    }

    public static long computeStamp(String str, int i, double d, boolean z) {
        return 1629503021448654224L;
    }

    public static void logStep(String str, float f) {
    }

    public static float tick(int i, int i2, String str, int i3) {
        return 0.9924611f;
    }

    public static long ping(float f, double d, int i) {
        return 3402957181819436654L;
    }
}
