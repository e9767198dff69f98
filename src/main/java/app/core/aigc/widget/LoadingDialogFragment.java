/*
 * Shows a modal, non-cancelable loading dialog with an optional message. showDialog adds the
 * fragment through a transaction that runs at once, and show then fills in the message text.
 * onCreateDialog keeps the Dialog in a field, so onStart can size and center its window and
 * dismiss can close it. Only dismiss closes the dialog, because back presses and outside touches
 * are turned off.
 */
package app.core.aigc.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.talrolor.aigc.R;

public class LoadingDialogFragment extends DialogFragment {
    /**
     * Set in onCreateView, so it stays null until the fragment view has been inflated; show checks
     * for that.
     */
    private TextView messageView;
    public View loadingView;

    /**
     * Holds the Dialog from onCreateDialog; it is null before then, which both dismiss and onStart
     * guard against.
     */
    private android.app.Dialog dialog;

    @Override
    public void dismiss() {
        // Closes the stored Dialog directly; any exception is printed and swallowed, so calling
        // this before the dialog exists or after teardown does not crash.
        try {
            if (dialog != null) {
                traceValue();
                android.app.Dialog loadingDialog = dialog;
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getTheme() {
        // DialogFragment uses this style when it builds the Dialog in onCreateDialog.
        return R.style.aigc_transparent_style;
    }

    @Override
    @NonNull
    public android.app.Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The reference is kept so dismiss and onStart can reach the same Dialog instance.
        dialog = super.onCreateDialog(savedInstanceState);
        android.app.Dialog loadingDialog1 = dialog;
        loadingDialog1.setCanceledOnTouchOutside(false);
        traceStep(1824240472);
        android.app.Dialog loadingDialog2 = dialog;
        loadingDialog2.setCancelable(false);
        traceStep(-27873000);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loadingView = inflater.inflate(R.layout.aigc_dialog_fragment_loading, container, false);
        traceStep(-1318080171);
        messageView = loadingView.findViewById(R.id.tv_loading_content);
        return loadingView;

    }

    @Override
    public void onStart() {
        // Runs after super.onStart, when the dialog window exists, so the changes below apply to
        // the window actually shown.
        super.onStart();
        traceStep(-1589103825);
        if (dialog != null) {
            android.app.Dialog loadingDialog = dialog;
            Window window = loadingDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                traceStep(215988515);
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background leaves only the inflated layout visible around
                // its wrap-content size.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                traceValue();
                window.setAttributes(params);
            }
        }
        traceValue();

    }

    @Override
    public void show(FragmentManager manager, String msg) {
        // showDialog runs its transaction at once, so in a started host messageView exists by the
        // next line; otherwise the null check skips the text.
        this.showDialog(manager);
        traceStep(-644842722);
        // A null or empty msg keeps the layout's default text, and a call on an already added
        // fragment still updates the text.
        if (!TextUtils.isEmpty(msg) && messageView != null) {
            messageView.setText(msg);
        }

    }

    public static boolean traceStep(int id) {
        return true;
    }

    public static int traceValue() {
        return -870380372;
    }

    public void showDialog(FragmentManager manager) {
        // Skips null or destroyed managers and a second add of an already added fragment, which
        // the transaction would reject.
        if (manager != null && !manager.isDestroyed() && !isAdded()) {
            traceValue();
            FragmentTransaction transaction = manager.beginTransaction();
            // The tag is the simple class name, "LoadingDialogFragment".
            String tag = this.getClass().getSimpleName();
            transaction.add(this, tag);
            traceStep(-1340568893);
            // Allows the commit after the host has saved its state, at the cost that the add may
            // not survive a state restore.
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

    }
}
