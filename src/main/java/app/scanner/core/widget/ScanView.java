/*
 * Draws a circular scanning animation that moves through several phases and reports each phase
 * change to an optional callback. startScan chains four value animators. First, a 1 s pass grows
 * five white squares while a faint sweep rotates over rings. Next, a 0.5 s fade shrinks that
 * picture to nothing, and a 0.5 s grow scales a check bitmap back up. Finally, after a 0.5 s
 * delay, a 3 s pass fills a gauge arc and swings a needle. Listeners set the shared state that
 * onDraw dispatches on; update listeners write the scale and progress values it reads.
 */
package app.scanner.core.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.talrolor.aigc.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    private Paint barPaint;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private SweepGradient sweepGradient;
    /**
     * Current sweep rotation in degrees, kept within [0, 360) and advanced by each drawScanSweep
     * call.
     */
    private float sweepAngle;
    private ValueAnimator progressAnimator;
    /**
     * Shared zoom factor. The fade animator writes 1 down to 0 to shrink the scan picture, then
     * the arc animator writes 0 up to 1 to grow the check icon; onDraw scales about the centre by
     * it.
     */
    private float scale;
    private Paint sweepPaint;
    private float dashWidth;
    private float dashSegment;
    private float dashGap;
    private Paint ringPaint;
    private PathEffect ringDashEffect;
    private float radius;
    private RectF arcBounds;
    private float arcRadius;
    private Paint arcPaint;
    /**
     * Gauge fill from 0 to 1, written by arcStartAnimator; it drives both the bright arc's sweep
     * and the needle's rotation.
     */
    private float arcProgress;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    private List<ScanBar> bars;
    private float centerX, centerY;
    private Bitmap rightIcon;
    /**
     * Milliseconds per full sweep turn; drawScanSweep turns this into a per-frame angle step.
     */
    private long scanCycleTime;
    private ValueAnimator fadeAnimator;
    private ValueAnimator arcAnimator;
    private int state = STATE_SCANNING;
    private ValueAnimator arcStartAnimator;
    private AnimatorSet animatorSet;
    private OnScanCallback scanCallback;

    /**
     * The phases in the order a run produces them: SCANNING at start, PROGRESS after the bars
     * grow, SUCCESS after the fade, ARC_START when the gauge animator starts and ARC_DONE when it
     * ends.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_PROGRESS = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_ARC_START = 4;
    public static final int STATE_ARC_DONE = 5;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Sizes are read from the ScanView attributes as pixel dimensions, with fixed pixel fallbacks
     * (radius 300, dash width 20 and so on). They are read before initPaints because everything it
     * builds depends on them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        bars = new ArrayList<>();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin-ring stroke is a fifth of the dash width; for example, 20 px dashes give 4 px
        // inner rings.
        dashSegment = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        initPaints();
    }

    /**
     * One square of the scan phase: x and y are its top-left corner, length is its full side,
     * rotation is in degrees about its own centre, and progress is the 0 to 1 fraction of the side
     * currently drawn.
     */
    public class ScanBar {
        public float x, y;
        public float length;
        public float rotation;
        public float progress;

        public ScanBar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }

    private void initPaints() {
        // The centre is derived from radius and padding, not from the laid-out size. It still
        // matches the middle of the box because onMeasure always reports radius * 2 plus padding;
        // for example, radius 300 with no padding gives (300, 300).
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;
        // 初始化5个scanner.
        initBars();

        // The bars must exist before this call, since progressAnimator takes its range and
        // duration from bars.size().
        initAnimators();

        // 扫描动画.
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint.setStyle(Paint.Style.STROKE);
        // 灰色的一圈圈的线.
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Outer-ring dash pattern: a full dash, a gap, a dash a third as long, then a gap,
        // repeating; with the defaults this is 20, 4, about 6.7 and 4 px.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // 灰色的圆弧.
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Zero-length dashes combined with the round cap set above draw as dots as wide as the
        // stroke. They are spaced arcDashGap plus half the full arc width apart, e.g. 4 + 15 = 19
        // px with the defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void initBars() {
        // Positions are fixed pixel offsets from the centre and padding, taken once here, so they
        // do not follow later padding changes.
        bars.add(new ScanBar(centerX - 75, getPaddingTop() - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 100 * 2 / 3f, 30, 100));
        bars.add(new ScanBar(getPaddingLeft() - 60, centerY - 120 * 2 / 3f, -45, 120));
        bars.add(new ScanBar(getPaddingLeft() + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(getPaddingLeft() + radius - 240, centerY + 120, 15, 120));
    }

    private void initAnimators() {
        // 第一次状态直线动画.
        progressAnimator = ValueAnimator.ofFloat(0, bars.size());
        progressAnimator.setDuration(bars.size() * 200);
        progressAnimator.addUpdateListener(this::onBarUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_PROGRESS);
            }
        });
        // 第二次状态缩小.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_SUCCESS);
            }
        });
        // 放大对勾.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setDuration(500);
        arcAnimator.addUpdateListener(this::onScaleUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
        });
        // 转动进度条.
        arcStartAnimator = ValueAnimator.ofFloat(0, 1);
        arcStartAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcStartAnimator.setDuration(3000);
        arcStartAnimator.setStartDelay(500);
        arcStartAnimator.addUpdateListener(this::onArcUpdate);
        arcStartAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                updateState(ScanView.this, STATE_ARC_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_ARC_DONE);
            }
        });
    }

    private void onBarUpdate(ValueAnimator animation) {
        // For example, a value of 2.4 gives bars 0 and 1 progress 1, bar 2 progress 0.4, and bars
        // 3 and 4 progress 0. No invalidate call is needed here because drawScanSweep already
        // requests a redraw on every frame of this phase.
        float value = (float) animation.getAnimatedValue();
        // Bars before the current index are full, later ones are empty, and the current one grows
        // with the fraction.
        for (int i = 0; i < bars.size(); i++) {
            ScanBar bar = bars.get(i);
            bar.progress = Math.min(1f, Math.max(0f, value - i));
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Writes the same field as onFadeUpdate; the two never overlap because the set plays them one
     * after the other.
     */
    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Static entry point used by the anonymous listeners; it only forwards to setState.
     */
    public static void updateState(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Notifies the callback on every call, even when the state is unchanged, and does not request
     * a redraw.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null)
            scanCallback.onStateChanged(this.state);
    }

    /**
     * Ignores the parent's measure specs and always requests the circle diameter plus padding,
     * e.g. 600 x 600 px for the default radius with no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Both arc states, and any state value not listed, fall through to the gauge drawing.
        switch (state) {
            case STATE_SCANNING:
            case STATE_PROGRESS:
                // The sweep, rings and bars are scaled together about the centre, so the fade
                // shrinks them as one.
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawScanSweep(canvas);
                drawRings(canvas);
                drawBars(canvas);
                canvas.restore();
                break;
            case STATE_ARC_START:
            case STATE_ARC_DONE:
            default:
                drawProgressArc(canvas);
                break;
            case STATE_SUCCESS:
                drawCheckIcon(canvas);
                break;
        }
    }

    private void drawCheckIcon(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // The bitmap is rasterised only on first use and kept in rightIcon for later frames.
        if (rightIcon == null) {
            rightIcon = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (rightIcon != null) {
            float left = centerX - rightIcon.getWidth() / 2f;
            float top = centerY - rightIcon.getHeight() / 2f;
            canvas.drawBitmap(rightIcon, left, top, null);
        }
        canvas.restore();
    }

    /**
     * Renders a drawable into a new ARGB bitmap at its intrinsic size. createBitmap rejects
     * non-positive sizes, so the drawable needs a real intrinsic width and height. Returns null
     * only when the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int res) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Canvas angles grow clockwise from three o'clock. A start of -200 with a 220 sweep therefore
     * runs from 20 degrees below the left horizontal, over the top, to 20 degrees below the right,
     * leaving the bottom open.
     */
    private void drawProgressArc(Canvas canvas) {

        float arcLayerRadius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - arcLayerRadius, centerY - arcLayerRadius,
                centerX + arcLayerRadius, centerY + arcLayerRadius);
        // The bright fill sweeps 220 * arcProgress; for example, progress 0.5 gives 110 degrees,
        // ending straight up. The faint full track is then drawn over it.
        canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted track sits at 90% of the arc radius (252 px for the default 280) and uses a
        // third of the stroke width.
        arcLayerRadius *= 0.9f;
        arcBounds.set(centerX - arcLayerRadius, centerY - arcLayerRadius,
                centerX + arcLayerRadius, centerY + arcLayerRadius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        // draw pointer.
        canvas.save();
        // The needle pivot sits below the centre by the inner radius times cos 70°, about 0.342 of
        // that radius; this is roughly 86 px for a 252 px inner radius.
        float pointerY = (float) (centerY + arcLayerRadius * Math.cos(Math.toRadians(70)));
        // atan(pointerRadius / pointerLength) is the needle's half-angle at its tip, about 5.7
        // degrees for the defaults 20 and 200.
        double tangent = pointerRadius / pointerLength;
        double angle = Math.toDegrees(Math.atan(tangent));
        if (arcProgress == 0) angle = -angle;
        // Unrotated, the needle points straight up; -90 turns it to the left and arcProgress * 180
        // swings it toward the right. Traced with the defaults: at progress 0 the angle is
        // negated, giving about -95.7 degrees; at 0.5 it is about 5.7, and at 1 about 95.7.
        float rotateAngle = (float) (-90 + angle + arcProgress * 180);
        canvas.rotate(rotateAngle, centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

        // A triangle whose base spans the hub diameter and whose tip lies pointerLength above the
        // pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // A smaller disc in the background colour hollows out the hub. If no solid colour is
        // found, the returned 0 is fully transparent and leaves the hub unchanged.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Each bar is drawn as a square of side length * progress, rotated about its own centre, with
     * corners rounded to a fifth of the side; at progress 0 it has no size.
     */
    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            float mLength = bar.length * bar.progress;
            canvas.rotate(bar.rotation, bar.x + (mLength / 2), bar.y + (mLength / 2));
            canvas.drawRoundRect(bar.x, bar.y, bar.x + mLength, bar.y + mLength,
                    mLength / 5f, mLength / 5f, barPaint);
            canvas.restore();
        }
    }

    private void drawScanSweep(Canvas canvas) {
        // Created on the first draw because the centre never changes. The gradient is transparent
        // over the first 65% of the turn and ramps to faint white by the end.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // advance assuming one frame per 16 ms
        float angle = 360 * 16f / (scanCycleTime * 1f);
        // With the default 1000 ms cycle, the step is 5.76 degrees, or about 62.5 draws per turn;
        // the real speed follows the actual frame rate.
        sweepAngle = (sweepAngle + angle) % 360;

        // Requesting another frame from inside onDraw keeps the sweep and the bar growth moving
        // while the state is SCANNING or PROGRESS. Other states never call this method, which ends
        // the loop.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(dashSegment);
        ringPaint.setPathEffect(null);
        // Two thin solid rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The dashed ring is inset by half its stroke so its outer edge lands on the radius; for
        // example, it is drawn at 290 px with a 20 px stroke for a 300 px radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    // Walks up the parents until a solid color background is found.
    private int findBackgroundColor(View view) {
        // Returns 0 when the view is null, when the first background found is not a ColorDrawable,
        // or when the walk reaches a parent that is not a View.
        if (view == null) return 0;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        }
        if (!(view.getParent() instanceof View)) return 0;
        View parent = (View) view.getParent();
        return findBackgroundColor(parent);
    }

    /**
     * Cancelling a running animator still delivers its onAnimationEnd, so the listeners can
     * advance the state and notify the callback during detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null)
            animatorSet.cancel();
        if (progressAnimator != null && progressAnimator.isRunning())
            progressAnimator.cancel();
        if (arcAnimator != null && arcAnimator.isRunning())
            arcAnimator.cancel();
        if (fadeAnimator != null && fadeAnimator.isRunning())
            fadeAnimator.cancel();
        if (arcStartAnimator != null && arcStartAnimator.isRunning())
            arcStartAnimator.cancel();
        super.onDetachedFromWindow();
    }

    public interface OnScanCallback {
        void onStateChanged(int state);
    }

    public void setOnScanCallback(OnScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Cancels any earlier run, resets the state to SCANNING and empties every bar, then chains the
     * same four animator instances again. With the set durations, a full run takes 1000 + 500 +
     * 500 + 500 + 3000 = 5500 ms.
     */
    public void startScan() {
        if (animatorSet != null)
            animatorSet.cancel();
        setState(STATE_SCANNING);
        for (ScanBar bar : bars) {
            bar.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(progressAnimator, fadeAnimator, arcAnimator, arcStartAnimator);
        animatorSet.start();
    }

}
