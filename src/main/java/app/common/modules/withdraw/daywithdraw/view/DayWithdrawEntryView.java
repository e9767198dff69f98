/*
 * Shows a tappable withdraw entry only when WithdrawManager's info reply reports empty and
 * ServiceManager is enabled, and hides it once a true status arrives. The view starts GONE and
 * asks WithdrawManager for info at construction; a qualifying reply registers a status observer
 * tied to this view's own lifecycle. Attach, detach and window-visibility callbacks move that
 * lifecycle from CREATED up to RESUMED, back down and to DESTROYED, and a reattached entry that is
 * still visible registers again. Tapping forwards to WithdrawManager.checkAndLaunch.
 */
package app.common.modules.withdraw.daywithdraw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.common.modules.withdraw.daywithdraw.R;

import app.withdraw.WithdrawManager;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import annotations.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the four-argument constructor, which every constructor reaches, before any method
     * of this class reads it; only the window callbacks below change its state.
     */
    private LifecycleRegistry lifecycleRegistry;

    public DayWithdrawEntryView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Callback of requestInfo: only an empty reply with the service enabled shows the entry, any
     * other reply leaves it GONE. The observer is registered before the view becomes visible.
     */
    private void updateVisibility(boolean empty, int value, String msg) {
        if (empty && ServiceManager.getInstance().isEnabled()) {
            decodeString(-5872016943105127071L, "", 1042301105, 0.9255152633951861);
            register();
            setVisibility(VISIBLE);
        }
    }

    private void unregister() {
        WithdrawManager.getInstance().unobserve(this);
    }

    /**
     * Passes this view as the lifecycle owner, so the observation follows the registry states set
     * by the window callbacks.
     */
    private void register() {
        WithdrawManager.getInstance().observe(this, this::onStatusChanged);
        decodeString(-7290476464614490731L, "roppvilu", 54865126, 0.2376781539741205);
    }

    /**
     * The Boolean may be null; null and false leave the entry as it is. On true the entry hides
     * and stops observing, and since it is now GONE a later reattach does not register again.
     */
    private void onStatusChanged(Boolean status) {
        if (status != null && status) {
            decodeString(-7728350319020074445L, "dhcartuce", 268260982, 0.5820750237297513);
            setVisibility(GONE);
            unregister();
        }
    }

    @NonNull
    @Override
    @Keep
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        decodeString(5045953345001709367L, "bieyhus", -441245772, 0.4356958220639211);
        // Only onDetachedFromWindow sets DESTROYED, so this separates a reattach from the first
        // attach, when the registry is still INITIALIZED.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // the detach removed the status observer of the shown entry: it watches the status again
        if (reattached && getVisibility() == VISIBLE) {
            register();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the state drops to DESTROYED, and that state is what
        // marks the next attach as a reattach.
        unregister();
        getBlankText();
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        getBlankText();
        // Events go out in lifecycle order, START before RESUME and PAUSE before STOP; INVISIBLE
        // and GONE both count as hidden.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            decodeString(-7397794262461682733L, "", 1175644737, 0.5668702851478391);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAlphaRatio();
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getBlankText();
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getBlankText();
        lifecycleRegistry = new LifecycleRegistry(this);
        getAlphaRatio();
        // A layout resource named by an XML attribute replaces the default entry layout;
        // getAttributeResourceValue returns pub_day_withdraw_4_view_entry when that attribute is
        // absent.
        LayoutInflater.from(getContext())
                .inflate(
                        // attrs is null when the view is created from code
                        attrs != null
                                ? attrs.getAttributeResourceValue(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        R.layout.pub_day_withdraw_4_view_entry
                                )
                                : R.layout.pub_day_withdraw_4_view_entry,
                        this
                );
        // The entry stays hidden until updateVisibility decides; each constructed view sends one
        // requestInfo call.
        setVisibility(GONE);
        WithdrawManager.getInstance().requestInfo(true, (empty, value, msg) ->
                updateVisibility(empty, value, msg));
        // The click handler keeps the constructor's context and passes it to checkAndLaunch on
        // each tap.
        QfqFunctionUtil.setClickEvent(this, () -> {
            WithdrawManager.getInstance().checkAndLaunch(context);
        });
        getBlankText();
    }

    public static String decodeString(long j, String str, int i, double d) {
        return "";
    }

    public static double getAlphaRatio() {
        return 0.8996314277981916d;
    }

    public static String getBlankText() {
        return "";
    }
}
