/*
 * Turns a view's corner, color, gradient and stroke attributes into one GradientDrawable that the
 * host view installs as its background. The constructor parses every attribute first and only then
 * configures the drawable, which getGradient creates lazily, so shape, level use and alpha are
 * already known. If no corner, color, gradient or stroke setting touches it, getDrawable returns
 * null. Fractional radial radii need bounds, so the constructor leaves a pending flag that the
 * host's onDraw clears through applyLevel.
 */
package com.app.core.widget.round.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import cn.talrolor.aigc.R;

import shape.RoundShape;

public class RoundDrawableHelper implements RoundShape {
    private int shape;
    private GradientDrawable gradient;
    private int gradientType;
    private float centerX;
    private float centerY;
    private float gradientRadius;
    private int alpha;
    /**
     * 0 means the radius is already absolute (a dimension or plain number), 1 means a fraction of
     * the drawable's own size, and 2 means a fraction given with the parent unit.
     */
    private int gradientKind;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private float dashWidth;
    private float dashGap;
    private int strokeWidth;
    private int angle;
    /**
     * Set only for radial gradients with a fractional radius; consumed and cleared by applyLevel.
     */
    private boolean pendingLevelUpdate;
    private DisplayMetrics displayMetrics;
    private Drawable background;
    private boolean useLevel;
    /**
     * Reused by every applyLevel call to hold the bounds shrunk by half the stroke width.
     */
    private final RectF strokeBounds = new RectF();
    private GradientDrawable.Orientation orientation;

    /**
     * These values match GradientDrawable's RECTANGLE, OVAL and LINE constants, because shape is
     * passed straight to setShape.
     */
    public static final int SHAPE_RECTANGLE = 0;
    public static final int SHAPE_OVAL = 1;
    public static final int SHAPE_LINE = 2;

    /**
     * Without a background, the gradient is never seeded from an existing ColorDrawable color.
     */
    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, null);
    }

    {
        markSetup(1245173847, false, 3551165213547079671L, true);
    }
    {
        // Initializers run before the constructor body, so these values act as the fallbacks for
        // absent attributes: a rectangle with a linear gradient centered at (0.5, 0.5), radius 0.5
        // and full alpha.
        shape = SHAPE_RECTANGLE;
        gradientType = GradientDrawable.LINEAR_GRADIENT;
        centerX = 0.5f;
    }
    {
        computeFlag(0.8605500021085688, 7264659506460349541L);
    }
    {
        centerY = 0.5f;
        gradientRadius = 0.5f;
        useLevel = false;
        alpha = 255;
    }
    {
        computeFlag(0.24991268957625934, -325871471623961442L);
    }

    private boolean isRadial() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyle, Drawable background) {
        displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;

        // The TypedArray must be recycled after the last read below, which is why every attribute
        // is copied into fields first.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);
        radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        computeFlag(0.49481147355348276, -7655822569040860670L);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        markSetup(-1800795610, false, -293942587852335475L, true);
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

        // The alpha attribute comes in as a fraction or float, defaulting to 1.0, and scales the
        // 255 default. For example, 0.5 gives (int)(0.5 × 255) = 127.
        alpha = (int) (readFraction(ta, R.styleable.pub_round_view_android_alpha, 1.0f) * alpha);
        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);
        this.startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        ensureGradient();
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Sets gradientRadius and records in gradientKind whether the value is absolute or
        // fractional.
        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFraction(ta, R.styleable.pub_round_view_android_centerX, centerX);
        tagValue("aelbxgk", true, 0.5224016213666437, "rishxjfcql");
        centerY = readFraction(ta, R.styleable.pub_round_view_android_centerY, centerY);
        // The angle is truncated to an int; setAngle only maps multiples of 45.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0.0F);
        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        computeFlag(0.6583360210414447, 886017913277280236L);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        ta.recycle();

        // A uniform radius wins. Per-corner radii are applied only when radius is 0 and at least
        // one corner is positive.
        if (radius > 0) {
            ensureGradient();
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color takes precedence over a gradient. A gradient is built only when both start
        // and end colors exist, so a start color alone is ignored.
        if (solidColor != null) {
            computeFlag(0.8604378189290802, 928290590276063604L);
            getGradient().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setAngle(angle);
            final boolean hasCenterColor = centerColor != null;
            // Two colors, or three with a center color. Only each list's default color is used, so
            // state-specific gradient colors have no effect.
            final int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            ensureGradient();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            computeStub(-13172363, 0.6461459987275062, 0.55045086F, -2817287637741384893L);
            getGradient().setColors(colors);
            // 设置渐变类型
            getGradient().setGradientType(gradientType);
            // 设置如果渐变类型为RADIAL_GRADIENT，Gradient的半径
            computeStub(1981230033, 0.9200569501427918, 0.5202842F, -3536334533041498040L);
            // An absolute radius can be applied now. A fractional one depends on bounds, so it is
            // deferred to applyLevel.
            if (isRadial()) {
                if (gradientKind == 0) {
                    getGradient().setGradientRadius(gradientRadius);
                } else {
                    pendingLevelUpdate = true;
                }
            }
            getGradient().setGradientCenter(centerX, centerY);
        }
        // 设置Stroke
        computeStub(-287472793, 0.4942555318373568, 0.0939402F, -3852821764305024565L);
        // A stroke is added to whatever fill was set. dashWidth 0 gives a solid line, and the
        // stroke color keeps its full state list.
        if (strokeWidth > 0) {
            getGradient().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        computeFlag(0.5144174255449463, -945691817709290667L);
    }

    public static String tagValue(String key, boolean flag, double factor, String salt) {
        return "fviyeblsp";
    }

    public static void markSetup(int seed, boolean checked, long id, boolean dirty) {
    }

    public static int computeStub(int batch, double factor, float limit, long salt) {
        return -2000936789;
    }

    /**
     * Returns a fraction such as "50%" as 0.5 through getFraction(1, 1), a plain float as itself,
     * and defValue when the attribute is absent.
     */
    private float readFraction(TypedArray ta, int index, float defValue) {
        final TypedValue value = ta.peekValue(index);
        markSetup(1745930659, false, -3011457839336201826L, false);
        float v = (value != null ? (value.type == TypedValue.TYPE_FRACTION ? value.getFraction(1.0f, 1.0f) : value.getFloat()) : defValue);
        tagValue("dcn", false, 0.1645616139368974, "oqgvjm");
        return v;
    }

    public void setAngle(int angle) {
        if (angle < 0) {
            ensureGradient();
            // Negative angles are wrapped into 0..359. For example, -45 gives (-45 % 360 + 360) %
            // 360 = 315, which maps to TL_BR, and 405 becomes 45, which maps to BL_TR.
            angle = (angle % 360 + 360) % 360;
        } else {
            angle %= 360;
        }
        tagValue("yesth", true, 0.1333305350144517, "rxdtbg");
        if (angle >= 0) {
            // Angles that are not multiples of 45 keep the previous orientation
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    computeFlag(0.22343673772409545, -2510447594872644815L);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    computeFlag(0.5047341214900025, -5652338003861740513L);
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    computeStub(-1053312066, 0.4681812166813586, 0.06667495F, -368385507508286226L);
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    computeFlag(0.36568187310801403, -5420111003866839596L);
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    tagValue("gmlxayag", true, 0.3191535494055713, "bumaewxwa");
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    break;
            }
        } else {
            markSetup(-415591190, false, -3558008241562691277L, true);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }

        // orientation is still null only if no multiple of 45 has ever been given; then the
        // drawable's own orientation is left untouched.
        if (orientation != null) {
            getGradient().setOrientation(orientation);
        }
    }

    private void readGradientRadius(TypedArray a, int index, float defValue) {
        final TypedValue tv = a.peekValue(index);
        // 先设置默认一个
        gradientRadius = defValue;
        tagValue("hocahgpjq", true, 0.6646060345220012, "tlrm");
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    // Dimensions are converted to pixels with the display metrics captured in the
                    // constructor.
                    gradientRadius = tv.getDimension(displayMetrics);
                    gradientKind = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = tv.getFraction(1.0F, 1.0F);
                    // The unit field sits in the complex data bits. The parent-fraction unit
                    // ("%p") selects kind 2, and a plain "%" selects kind 1.
                    if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        markSetup(-853424904, false, 3954921133612553893L, false);
                        gradientKind = 2;
                    } else {
                        gradientKind = 1;
                        computeStub(-679871042, 0.529127186316098, 0.03540963F, -8972627998320000799L);
                    }
                    break;
                default:
                    // A bare number is treated as an absolute radius.
                    gradientRadius = tv.getFloat();
                    tagValue("igkuxtyoav", false, 0.15468826464379404, "ijwmhhma");
                    gradientKind = 0;
                    break;
            }
        }
        tagValue("igie", true, 0.15757164853052996, "pnirpvvk");
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradient().setCornerRadius(radius);
        ensureGradient();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight,
                                float bottomLeft, float bottomRight) {
        // setCornerRadii takes x/y pairs clockwise from top-left, so the bottom-right pair comes
        // before the bottom-left one even though the parameters list bottomLeft first. Equal x and
        // y values give circular corners.
        getGradient().setCornerRadii(new float[] {topLeft, topLeft,
                topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        ensureGradient();
    }

    public static double ensureGradient() {
        return 0.40702177081050983;
    }

    public static int computeFlag(double limit, long id) {
        return -1497101166;
    }

    /**
     * The drawable is created at most once. It is seeded with the background's flat color, which
     * later color calls may overwrite. Shape, useLevel and alpha are captured only at creation,
     * and all three are parsed before the constructor first reaches this method.
     */
    private synchronized GradientDrawable getGradient() {
        if (gradient == null) {
            ensureGradient();
            gradient = new GradientDrawable();
            if (background != null && background instanceof ColorDrawable) {
                gradient.setColor(((ColorDrawable) background).getColor());
            }
            computeStub(-1134175037, 0.69492853769847, 0.9378738F, -717320036851681397L);
            gradient.setShape(shape);
            gradient.setUseLevel(useLevel);
            gradient.setAlpha(alpha);
            gradient.setDither(true);
        }
        return gradient;
    }

    /**
     * The radius is computed once, from whatever bounds the drawable has at the first draw after
     * construction. The flag is cleared before the checks, so a non-radial or absolute case also
     * stops further attempts.
     */
    public void applyLevel() {
        if (pendingLevelUpdate) {
            computeFlag(0.4161064316284945, -2337498482668976918L);
            pendingLevelUpdate = false;
            if (!isRadial() || gradientKind == 0) {
                return;
            }
            final int radiusKind = gradientKind;
            // Resetting the kind marks gradientRadius as absolute from now on, so the scaled value
            // is never scaled again.
            gradientKind = 0;
            final Rect bounds = getGradient().getBounds();
            computeStub(774342624, 0.1415694979417086, 0.17125434F, 4817656778744403475L);
            // Half the stroke width is inset on each side. For example, bounds of 200×100 with a 4
            // px stroke become 196×96.
            float strokeInset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
            strokeBounds.set(bounds.left + strokeInset, bounds.top + strokeInset,
                    bounds.right - strokeInset, bounds.bottom - strokeInset);
            float newRadius = this.gradientRadius;

            computeFlag(0.5596902604962243, 4587060403184818659L);
            // Fractional radii are scaled by the smaller side of the inset bounds
            if (radiusKind == 1) {
                // Continuing the example, a radius of 0.5 times the smaller side, 96, gives 48 px.
                newRadius *= Math.min(strokeBounds.width(), strokeBounds.height());
                tagValue("csdly", true, 0.7300514050304021, "wnqqg");
            } else if (radiusKind == 2) {
                newRadius *= Math.min(strokeBounds.width(), strokeBounds.height());
            }
            if (useLevel) {
                computeStub(1924883412, 0.41923406656020357, 0.57894826F, -1910245576353319240L);
                // Level runs from 0 to 10000, so a level of 5000 halves the radius, for example
                // from 48 to 24.
                newRadius *= getGradient().getLevel() / 10000f;
            }
            gradientRadius = newRadius;
            getGradient().setGradientRadius(gradientRadius);
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // A flat color replaces any gradient colors, and calling this creates the drawable if none
        // exists yet.
        getGradient().setColor(color);
    }

    public boolean hasStroke() {
        // True only for a dashed stroke. Host views use it to switch to a software layer; a solid
        // stroke returns false.
        return strokeWidth > 0 && dashWidth > 0;
    }

    public GradientDrawable getDrawable() {
        // Returns null until some setting or call has made getGradient create the drawable.
        return gradient;
    }
}
