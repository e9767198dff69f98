package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.talrolor.aigc.R;

/**
 * Confirm dialog on a layout of the subclass. The layout may carry a message text
 * (tv_message), a confirm button (tv_confirm: dismiss, then onConfirm) and a cancel button
 * (tv_cancel: dismiss, then onClosed).
 */
public abstract class BaseDialog extends Dialog {

    public TextView messageView;

    public BaseDialog(Activity activity) {
        super(activity);
    }

    public abstract int getLayoutId();

    /** Binds the subclass's views, after the layout is set. */
    public abstract void initView();

    public abstract void onConfirm();

    /** The dialog was closed without confirming. */
    public void onClosed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        messageView = findViewById(R.id.tv_message);
        View confirm = findViewById(R.id.tv_confirm);
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                dismiss();
                onConfirm();
            });
        }
        View cancel = findViewById(R.id.tv_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dismiss();
                onClosed();
            });
        }
        setOnCancelListener(d -> onClosed());
        initView();
    }
}
