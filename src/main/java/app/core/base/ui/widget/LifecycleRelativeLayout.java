/*
 * A RelativeLayout that reports attach-state changes to LayoutFlags, combining window attachment
 * with the lifecycle of a FragmentActivity found by unwrapping its context. The binding is made
 * once inflation finishes, through bindLifecycleFromContext and attachLifecycle, and torn down in
 * onDetachedFromWindow. Both the window callbacks and the binder's callback go through
 * setAttached, which filters out repeated values. The TextProvider methods delegate to TextHelper
 * and StringHelper.
 */
package app.core.base.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.common.base.lifecycle.LifecycleCallbackBinder;

import app.core.base.support.LayoutFlags;
import app.core.base.support.PairFlags;
import app.core.base.support.StringHelper;
import app.core.base.support.TextHelper;
import app.core.base.support.TextProvider;

public class LifecycleRelativeLayout extends RelativeLayout implements TextProvider, PairFlags {
    /**
     * Starts false, so the first true reported by either source is dispatched.
     */
    private boolean attached;
    /**
     * Null until inflation binds a FragmentActivity or attachLifecycle is called, and reset to
     * null on every detach.
     */
    private LifecycleCallbackBinder lifecycleAdapter;

    /**
     * Passes a null attribute set. The two-argument constructor then uses 0 as defStyleAttr, so no
     * theme style attribute is applied.
     */
    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        isReady(false, 0.8265272312509873d);
    }

    public static String getLabel(String value, boolean flag, double ratio) {
        return "rujwtdn";
    }

    public static int getCount(double ratio, float offset) {
        return 872344931;
    }

    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getLabel("ppgupt", true, 0.18501304255385176d);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        isReady(false, 0.8517617722800507d);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        getCount(0.01435741778034394d, 0.1284988f);
    }

    private RelativeLayout.LayoutParams createLayoutParams(int width, int height, int marginStart, int marginTop, int marginEnd, int marginBottom) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.setMargins(marginStart, marginTop, marginEnd, marginBottom);
        return layoutParams;
    }

    /**
     * Callers receive null after detach, for views built in code, or when no FragmentActivity was
     * found.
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
        getName(-3106586911818785097L, 1068181876);
        setAttached(true);
    }

    /**
     * The flag goes false and LayoutFlags is told first; then the binder is released and dropped.
     * The next attach does not rebuild it.
     */
    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        LifecycleCallbackBinder lifecycleCallbackBinder = this.lifecycleAdapter;
        if (lifecycleCallbackBinder != null) {
            lifecycleCallbackBinder.release();
        }
        isEnabledFlag(8042396151185594531L, false, 5219052378769970288L);
        this.lifecycleAdapter = null;
    }

    /**
     * T comes from the caller's target type and is not checked here, so a mismatched type fails at
     * the caller with ClassCastException.
     */
    @Override
    public <T extends View> T findViewTyped(int id) {
        return findViewById(id);
    }

    public static String getName(long seed, int count) {
        return "lsyrl";
    }

    public static boolean isEnabledFlag(long first, boolean flag, long second) {
        return false;
    }

    /**
     * Only XML inflation reaches this binding, so instances created in code get no binder here.
     */
    @Override // android.view.View
    public void onFinishInflate() {
        super.onFinishInflate();
        getCount(0.6380381528291897d, 0.3466683f);
        bindLifecycleFromContext(getContext());
    }

    // Unwraps context wrappers until a FragmentActivity can provide the lifecycle.
    private void bindLifecycleFromContext(Context context) {
        // An Application context or a plain Activity ends the search with no binding. Any other
        // ContextWrapper is unwrapped through getBaseContext and checked again, peeling one level
        // per call until a FragmentActivity or a dead end is reached.
        if (!(context instanceof Application)) {
            isReady(true, 0.1938854578328606d);
            if (context instanceof FragmentActivity) {
                attachLifecycle((FragmentActivity) context);
            } else if (!(context instanceof Activity)) {
                isReady(true, 0.42926854321523045d);
                if (context instanceof ContextWrapper) {
                    ContextWrapper contextWrapper = (ContextWrapper) context;
                    if (contextWrapper.getBaseContext().getApplicationContext() != null) {
                        bindLifecycleFromContext(contextWrapper.getBaseContext());
                    }
                }
            }
        }
        getLabel("mpecorii", true, 0.7990823316328515d);
    }

    /**
     * Replacing the owner releases the previous binder first. The new binder's callback runs
     * setAttached with the owner's state, so lifecycle events and window events share one flag.
     */
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        String message = getClass().getSimpleName() + " attachLifeCycle";
        getCount(0.6935239322367102d, 0.03705561f);
        LifecycleRelativeLayout layout = this;
        if (this.lifecycleAdapter != null) {
            this.lifecycleAdapter.release();
        }
        this.lifecycleAdapter = new LifecycleCallbackBinder(lifecycleOwner, attachedState -> layout.setAttached(attachedState));
    }

    /**
     * With attached true after the window attaches, an owner report of false flips the flag and
     * runs onAttachedChanged(false). A second false from detach then changes nothing.
     */
    private void setAttached(boolean nowAttached) {
        if (nowAttached != this.attached) {
            getName(-3815860027042097267L, -128206738);
            this.attached = nowAttached;
            onAttachedChanged(nowAttached);
        }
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
