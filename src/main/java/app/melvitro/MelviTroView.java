/*
 * Shows a shared coin balance in a small clickable layout and opens the withdraw dialog when it is
 * tapped. The balance lives in one static MutableLiveData: addMelviTro and reportMelviTro may
 * write it from any thread, setMelviTro from the main thread, and each inflated view observes it
 * from onFinishInflate and redraws in onMelviTroChanged. A positive pendingChange makes that
 * redraw play a delayed "+N" animation. latestMelviTro holds the newest total before a posted
 * value reaches the main thread, so back-to-back additions accumulate. After the first layout with
 * positive pivots, the view stores a screen anchor point for coin animations.
 */
package app.melvitro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.base.ui.widget.LifecycleLinearLayout;

import app.system.StringDecoder;

import sdk.core.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.yuanbao.R;
import app.wallet.withdraw.ui.MelviTroWithdrawDialog;

public class MelviTroView extends LifecycleLinearLayout {


    // 显示状态，0为隐藏
    private volatile int visibleState;
    /**
     * Stays null when the SDK is disabled, because setupView returns before findViewById;
     * onFinishInflate checks it to decide whether to observe.
     */
    private TextView changeText;
    /**
     * Last value drawn by onMelviTroChanged; setMelviTro compares against it to skip repeats, and
     * it is passed to the withdraw dialog.
     */
    private int melviTro;
    // 元宝变化时的提示动画
    private Animation changeAnim;
    /**
     * Shared by every instance and by the static writers; it holds null until the first write.
     */
    private static MutableLiveData<Integer> melviTroCount = new MutableLiveData<>();
    // 最新的元宝数，含已 post 尚未到主线程的值
    private static int latestMelviTro;
    // 上一次变化值
    private static int pendingChange;

    private final String tag;

    /**
     * Screen x,y of the view's pivot, filled once by updateAnchorLocation and 0,0 before that; the
     * getter returns this same array, so callers see the later fill.
     */
    private int[] anchorLocation = new int[2];
    /**
     * Kept so onDetachedFromWindow can unregister it from the static LiveData.
     */
    private Observer<Integer> valueObserver;
    /**
     * Set to null once the anchor is resolved, so detaching only removes a listener that is still
     * pending.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public MelviTroView(@NonNull Context context) {
        this(context, null);
    }

    public MelviTroView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MelviTroView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here; setupView runs during construction, before onFinishInflate.
     */
    public MelviTroView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag = MelviTroView.class.getSimpleName();
        setupView();
    }

    // 供外部使用
    public static int getCurrMelviTro() {
        // Reads the LiveData value, which can lag latestMelviTro while a postValue is pending;
        // null maps to 0.
        return melviTroCount.getValue() == null ? 0 : melviTroCount.getValue();
    }

    // 视图初始化
    private void setupView() {
        // When disabled the view gets no children, no click handler and no initial INVISIBLE
        // state.
        if (!ServiceManager.getSdkInfoProvider().isEnabled()) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);

        // The whole view is the tap target.
        QfqFunctionUtil.setClickEvent(MelviTroView.this, this::openWithdrawPage);

        changeText = findViewById(R.id.tv_melvitro_change);

        // Starts hidden; setMelviTro with a non-zero stage shows it.
        setVisibility(View.INVISIBLE);
        setClipChildren(false);
    }

    // 提现点击
    private void openWithdrawPage() {
        Context context = getContext();
        // The dialog is an Activity, given the current stage and balance as extras under decoded
        // keys.
        Intent intent = new Intent(context, MelviTroWithdrawDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), visibleState);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), melviTro);
        context.startActivity(intent);
    }

    /**
     * Only posted after changeAnim has been created, so it is non-null here.
     */
    private void playChangeAnim() {
        changeText.startAnimation(changeAnim);
    }

    /**
     * Class-level synchronization keeps concurrent increments from being lost; e.g. latest 100,
     * offset 20 gives 120, stores 20 as the pending change, and sends 120 to the LiveData,
     * immediately on the main thread or via postValue elsewhere. Two posts before the main thread
     * runs deliver only the last value, and pendingChange then holds the last offset.
     */
    public static synchronized void addMelviTro(int offset) {
        int before = latestMelviTro;
        int after = before + offset;
        latestMelviTro = after;
        pendingChange = offset;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            melviTroCount.setValue(after);
        } else {
            melviTroCount.postValue(after);
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), offset)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), after)
                .send();
    }

    /**
     * Last measured x, y, width and height, shared by all instances, so the most recently resized
     * view wins.
     */
    public static float[] viewBounds = new float[]{0, 0, 0, 0};
    private void saveLocation() {
        viewBounds[0] = getX();
        viewBounds[1] = getY();
        viewBounds[2] = getWidth();
        viewBounds[3] = getHeight();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getX(), getY(),
                getWidth(), getHeight());
    }

    // 元宝值变化
    private void onMelviTroChanged(@Nullable Integer integer) {
        String countBefore = StringDecoder.decode(new byte[]{},
                new byte[]{}) + (integer == null ? "" : integer.toString());
        if (integer != null) {
            melviTro = integer;
            TextView amount = findViewById(R.id.tv_melvitro);
            amount.setText(String.valueOf(melviTro));
        }

        if (pendingChange > 0) {
            changeText.setVisibility(View.INVISIBLE);
            changeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingChange);
            pendingChange = 0;
            if (changeAnim == null) {
                changeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.melvitro_change_anim);
                changeAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            changeText.clearAnimation();
            // 需要在动画初始化后方可调用
            changeText.postDelayed(this::playChangeAnim, DateUtils.SECOND_IN_MILLIS * 2);
        }
    }

    public int[] getMelviTroAnimAnchorLocation() {
        return anchorLocation;
    }

    /**
     * Called on each global layout until both pivots are positive, which by default happens once
     * the view has a non-zero size. The anchor is then the screen position plus the pivot, e.g.
     * screen (300, 80) with size 120x40 gives pivot (60, 20) and anchor (360, 100); the compound
     * assignment truncates the float pivot to int.
     */
    private void updateAnchorLocation() {
        if (getPivotX() > 0 && getPivotY() > 0) {
            // 只需要更新一次即可
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
            // 最终作为元宝动画的结束坐标
            getLocationOnScreen(anchorLocation);
            anchorLocation[0] += getPivotX();
            anchorLocation[1] += getPivotY();
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
        }
    }

    /**
     * Sets an absolute total instead of adding and leaves pendingChange alone; latestMelviTro is
     * updated so later additions start from this total.
     */
    public static synchronized void reportMelviTro(int total, int add) {
        latestMelviTro = total;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            melviTroCount.setValue(total);
        } else {
            melviTroCount.postValue(total);
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), add)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), total +  add)
                .send();
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters from the static LiveData so a detached view is not kept as an observer.
        if (valueObserver != null) {
            melviTroCount.removeObserver(valueObserver);
        }
        // Still registered only if the anchor was never resolved.
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The observer is always created but registered only when the layout was inflated;
        // LiveData delivers the current value once the owner is active, so an existing balance is
        // drawn right away.
        final Observer<Integer> observer = valueObserver = value ->
            onMelviTroChanged(value);
        // SDK 未启用时未加载布局，不监听元宝变化
        if (changeText != null) {
            melviTroCount.observe(getLifecycleOwner(), observer);
        }

        // 广告
        if (getContext() instanceof Activity) {
            ServiceManager.getAdService().showAd(((Activity) getContext()),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // onFinishInflate中获取view的坐标和尺寸为0，需要直接监听一次global layout完成更新

        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                updateAnchorLocation();
            }
        };
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Refreshes the shared bounds after every size change.
        saveLocation();
    }

    /**
     * @param stage 0隐藏
     */
    public void setMelviTro(int count, int stage) {
        // Stage 0 hides the view without updating visibleState or the balance.
        if (stage == 0) {
            setVisibility(View.INVISIBLE);
            return;
        }
        // melviTro only changes once the observer runs, so this compares against the last drawn
        // value.
        if (visibleState == stage && count == melviTro) {
            return;
        }
        if (getVisibility() != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
        visibleState = stage;
        // Keeps latestMelviTro in step so a later addMelviTro builds on this count; setValue
        // requires the main thread.
        latestMelviTro = count;
        melviTroCount.setValue(count);
    }
}
