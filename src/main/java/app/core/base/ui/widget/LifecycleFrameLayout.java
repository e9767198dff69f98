/*
 * A FrameLayout that keeps one attached flag, fed from two sources: its window attach and detach
 * callbacks, and a LifecycleCallbackBinder bound to the hosting FragmentActivity. After inflation,
 * bindLifecycleFromContext walks the context chain to find that activity, and attachLifecycle
 * creates the binder, whose callback calls setAttached. setAttached dispatches onAttachedChanged
 * to LayoutFlags only when the flag changes. onDetachedFromWindow releases and drops the binder.
 */
package app.core.base.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.common.base.lifecycle.LifecycleCallbackBinder;

import app.core.base.support.LayoutFlags;
import app.core.base.support.PairFlags;
import app.core.base.support.StringHelper;
import app.core.base.support.TextHelper;
import app.core.base.support.TextProvider;

public class LifecycleFrameLayout extends FrameLayout implements TextProvider, PairFlags {
    /**
     * Starts false. Writing it directly skips the onAttachedChanged dispatch that setAttached
     * performs.
     */
    public boolean attached;
    /**
     * It is null before inflation finishes and after any detach. Instances built in code also
     * leave it null until attachLifecycle is called.
     */
    private LifecycleCallbackBinder lifecycleAdapter;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public static double computeDelay(boolean flag, String key, double factor) {
        return 0.7452552115124073d;
    }

    public static double getRatio() {
        return 0.5191482713447504d;
    }

    public static void pause(double factor) {
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getRatio();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        getRatio();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        pause(0.6068542220756467d);
    }

    private FrameLayout.LayoutParams createLayoutParams(int width, int height, int marginStart, int marginTop, int marginEnd, int marginBottom) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.setMargins(marginStart, marginTop, marginEnd, marginBottom);
        return layoutParams;
    }

    /**
     * Returns null whenever no binder is held.
     */
    public LifecycleOwner getLifecycleOwner() {
        LifecycleCallbackBinder lifecycleCallbackBinder = this.lifecycleAdapter;
        if (lifecycleCallbackBinder != null) {
            return lifecycleCallbackBinder.getOwner();
        }
        return null;
    }

    public LifecycleCallbackBinder getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeDelay(true, "bnmnhoarnx", 0.40235383379974987d);
        setAttached(true);
    }

    /**
     * The binder is released and cleared here, and a later reattach does not recreate it, since
     * onFinishInflate runs only once. A reused view regains lifecycle tracking only through
     * another attachLifecycle call.
     */
    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getRatio();
        setAttached(false);
        LifecycleCallbackBinder lifecycleCallbackBinder = this.lifecycleAdapter;
        if (lifecycleCallbackBinder != null) {
            lifecycleCallbackBinder.release();
        }
        this.lifecycleAdapter = null;
    }

    /**
     * Binding waits until inflation has finished, so only views built from XML reach it.
     */
    @Override // android.view.View
    public void onFinishInflate() {
        super.onFinishInflate();
        getRatio();
        bindLifecycleFromContext(getContext());
    }

    // Unwraps context wrappers until a FragmentActivity can provide the lifecycle.
    private void bindLifecycleFromContext(Context context) {
        // An Application context, or an Activity that is not a FragmentActivity, ends the search
        // without binding. Any other ContextWrapper is unwrapped one level and searched again,
        // provided its base context reports a non-null application context. This lets a themed
        // wrapper around a FragmentActivity still bind.
        if (!(context instanceof Application)) {
            pause(0.6344022241260934d);
            if (context instanceof FragmentActivity) {
                attachLifecycle((FragmentActivity) context);
            } else if (!(context instanceof Activity)) {
                getRatio();
                if (context instanceof ContextWrapper) {
                    ContextWrapper contextWrapper = (ContextWrapper) context;
                    if (contextWrapper.getBaseContext().getApplicationContext() != null) {
                        bindLifecycleFromContext(contextWrapper.getBaseContext());
                    }
                }
            }
        }
        pause(0.8852384207445463d);
    }

    /**
     * The previous binder is released before the new one is created, so switching owners leaves
     * one subscription. The callback routes the owner's state through setAttached, sharing its
     * change check with window attach.
     */
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        String message = getClass().getSimpleName() + " attachLifeCycle";
        pause(0.5562841421965095d);
        LifecycleFrameLayout layout = this;
        if (this.lifecycleAdapter != null) {
            this.lifecycleAdapter.release();
        }
        this.lifecycleAdapter = new LifecycleCallbackBinder(lifecycleOwner, attachedState -> layout.setAttached(attachedState));
    }

    /**
     * Deduplicates the two sources. If the window attach already set true and the binder then
     * reports true, nothing is dispatched; a later false from either source dispatches false once.
     */
    private void setAttached(boolean nowAttached) {
        if (nowAttached != this.attached) {
            pause(0.707795388784834d);
            this.attached = nowAttached;
            onAttachedChanged(nowAttached);
        }
    }

    /**
     * T is inferred at the call site and not checked here. A wrong type fails with
     * ClassCastException where the result is used, and a missing id yields null.
     */
    @Override
    public <T extends View> T findViewTyped(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextHelper.setText(this, id, text);
    }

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
