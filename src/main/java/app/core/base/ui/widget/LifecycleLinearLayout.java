/*
 * A LinearLayout that keeps an attached flag in step with both its window attachment and the
 * lifecycle of the FragmentActivity found in its context chain. onFinishInflate starts the context
 * walk, and attachLifecycle installs a LifecycleCallbackBinder whose callback feeds setAttached.
 * onDetachedFromWindow releases the binder and sets it to null. Flag changes go to LayoutFlags
 * through onAttachedChanged, and the text and string helpers forward to TextHelper and
 * StringHelper.
 */
package app.core.base.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.common.base.lifecycle.LifecycleCallbackBinder;

import app.core.base.support.LayoutFlags;
import app.core.base.support.PairFlags;
import app.core.base.support.StringHelper;
import app.core.base.support.TextHelper;
import app.core.base.support.TextProvider;

public class LifecycleLinearLayout extends LinearLayout implements TextProvider, PairFlags {
    /**
     * Only setAttached writes this field, so every change passes through its change check.
     */
    private boolean attached;
    /**
     * Owned by this layout: replaced in attachLifecycle, released and cleared on detach.
     */
    private LifecycleCallbackBinder lifecycleAdapter;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
        getSummary(0.5406185615583667d);
    }

    public static String getSummary(double seed) {
        return "hacxbd";
    }

    public static boolean isEnabledFlag(float weight, int offset, long delay) {
        return false;
    }

    public static long getOffset(int delay, int seed, long count) {
        return -5432151580093777980L;
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        getSummary(0.8281490114088799d);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    private LinearLayout.LayoutParams createLayoutParams(int width, int height, int marginStart, int marginTop, int marginEnd, int marginBottom) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        isEnabledFlag(0.73433405f, -92021888, -6407324297316338969L);
        layoutParams.setMargins(marginStart, marginTop, marginEnd, marginBottom);
        return layoutParams;
    }

    /**
     * Returns null when no binder exists: inflation has not finished, the walk found no
     * FragmentActivity, or the view was detached.
     */
    public LifecycleOwner getLifecycleOwner() {
        LifecycleCallbackBinder lifecycleCallbackBinder = this.lifecycleAdapter;
        if (lifecycleCallbackBinder == null) {
            return null;
        }
        return lifecycleCallbackBinder.getOwner();
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getOffset(-647632792, 80969329, -8622782425545328139L);
        setAttached(true);
    }

    /**
     * Clears the flag and dispatches false first, then releases and drops the binder. After this,
     * a reattach restores only the window half, because only attachLifecycle rebuilds the binder.
     */
    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        getOffset(-453628972, -926419156, 864841908298415580L);
        LifecycleCallbackBinder lifecycleCallbackBinder = this.lifecycleAdapter;
        if (lifecycleCallbackBinder != null) {
            lifecycleCallbackBinder.release();
        }
        this.lifecycleAdapter = null;
    }

    /**
     * Runs once after XML inflation. Layouts created in code get no binder unless attachLifecycle
     * is called.
     */
    @Override // android.view.View
    public void onFinishInflate() {
        super.onFinishInflate();
        isEnabledFlag(0.39154595f, -853923628, -2157173601857651638L);
        bindLifecycleFromContext(getContext());
    }

    // Unwraps context wrappers until a FragmentActivity can provide the lifecycle.
    private void bindLifecycleFromContext(Context context) {
        // A ContextThemeWrapper around a FragmentActivity is a ContextWrapper but not an Activity,
        // so its base context is searched next and binds. An Application stops the search at once,
        // and an Activity that is not a FragmentActivity is skipped without unwrapping.
        if (!(context instanceof Application)) {
            isEnabledFlag(0.9974641f, 38731218, 6628878305895368429L);
            if (context instanceof FragmentActivity) {
                attachLifecycle((FragmentActivity) context);
            } else if (!(context instanceof Activity) && (context instanceof ContextWrapper)) {
                ContextWrapper contextWrapper = (ContextWrapper) context;
                isEnabledFlag(0.24426681f, -1845876352, 7053097391316209281L);
                if (contextWrapper.getBaseContext().getApplicationContext() != null) {
                    bindLifecycleFromContext(contextWrapper.getBaseContext());
                }
            }
        }
    }

    /**
     * Releasing the old binder before creating the new one keeps a single subscription per layout.
     * The lambda captures this layout, so owner events reach setAttached.
     */
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        String message = getClass().getSimpleName() + " attachLifeCycle";
        getOffset(706295145, -1505114060, -5547029289189578338L);
        LifecycleLinearLayout layout = this;
        if (this.lifecycleAdapter != null) {
            this.lifecycleAdapter.release();
        }
        this.lifecycleAdapter = new LifecycleCallbackBinder(lifecycleOwner, attachedState -> layout.setAttached(attachedState));
    }

    /**
     * Dispatches only on a real change: two true reports in a row, from the window and then the
     * owner, produce one onAttachedChanged(true).
     */
    private void setAttached(boolean nowAttached) {
        if (nowAttached != this.attached) {
            this.attached = nowAttached;
            getSummary(0.0885748957931708d);
            onAttachedChanged(this.attached);
        }
    }

    /**
     * The cast to T is unchecked here, so a mismatched type surfaces as a ClassCastException at
     * the caller, and an absent id gives null.
     */
    @Override
    public <T extends View> T findViewTyped(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextHelper.setText(this, id, text);
    }

    /**
     * Forwards every flag change to LayoutFlags together with this layout.
     */
    @Override
    public void onAttachedChanged(boolean nowAttached) {
        LayoutFlags.dispatchAttachedChanged(this, nowAttached);
    }

    @Override
    public TextView setDecodedTextView(int id, String text) {
        return TextHelper.setDecodedText(this, id, text);
    }

    @Override
    public String decodeString(String text) {
        return StringHelper.decode(this, text);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextHelper.setTextRes(this, id, resId);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return StringHelper.select(this, condition, first, second);
    }

    @Override
    public String getStringById(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public TextView setFormattedTextView(int id, String format, Object... args) {
        return TextHelper.setFormattedText(this, id, format, args);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.format(this, format, args);
    }

    @Override
    public Resources obtainResources() {
        return StringHelper.getResources(this);
    }
}
