/*
 * Draws a tab bar background: a white body from a fixed top offset downward, with a white circle
 * bulging above it at the horizontal center. A thin stroke outlines the visible arc and the body's
 * top edge on both sides. The constructor builds both paints and converts all sizes from dp once.
 * onMeasure caches the view's size, which onDraw reads.
 */
package sdk.app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.ScreenUtil;

import app.system.StringDecoder;

public class TabBackgroundView extends ConstraintLayout {
    private int measuredHeight;
    private int measuredWidth;
    private final int radius;
    private final int strokeWidth;
    private final int offset;

    private final Paint fillPaint;
    private final Paint strokePaint;

    public TabBackgroundView(Context context) {
        this(context, null);
    }

    public TabBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBackgroundView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TabBackgroundView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
        // A ViewGroup skips onDraw unless told it draws; the bar draws without a background drawable.
        setWillNotDraw(false);

        // 填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // 描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Stored as an int pixel count converted from half a dp; both the paint width and the edge
        // offsets in onDraw use it.
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{-53, 30, -48, 30, -48, 30, -48}, new byte[]{-24, 122})));

        int strokeRadius = ScreenUtil.dpToPx(context, 5);
        int innerRadius = ScreenUtil.dpToPx(context, 42) / 2;
        // The circle's radius is 5 dp plus half of 42 dp, that is 26 dp; at density 2 this gives
        // 52 px, and the circle is centered at y = 52 so its top touches y = 0.
        radius = strokeRadius + innerRadius;
        // The body starts 23 dp down (46 px at density 2), so the 52 px circle rises 46 px above
        // the body.
        offset = ScreenUtil.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;

        // 绘制顶部凸起的圆形
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // The body rectangle is filled after the circle, covering the stroke's lower part, so only
        // the arc above the body's top edge stays visible.
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 填充下半部分
        canvas.drawRect(0, offset, measuredWidth, measuredHeight, fillPaint);
        // 两侧边线
        float strokeHalf = strokeWidth / 2f;
        // The edge lines stop at the circle's horizontal extent, leaving the arc to outline the
        // middle; shifting them down by half the stroke keeps the whole stroke inside the body.
        canvas.drawLine(0, offset + strokeHalf, centerX - radius, offset + strokeHalf, strokePaint);
        canvas.drawLine(centerX + radius, offset + strokeHalf, measuredWidth, offset + strokeHalf, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw draws to the size from the latest measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
