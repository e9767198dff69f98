/*
 * An ImageSpan that draws its drawable vertically centred on the text line, with optional extra
 * space on each side. getSize reserves the drawable width plus both paddings, so the layout leaves
 * room for them. draw shifts the drawable right by the left padding and centres it between the
 * font's ascent and descent.
 */
package text.input;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图文混合
 */
public class CenteredImageSpan extends ImageSpan {

    /**
     * Horizontal gap before and after the image. The one-argument constructor sets both to 0.
     */
    private final int leftPadding;
    private final int rightPadding;

    public CenteredImageSpan(Drawable b) {
        this(b, 0, 0);
    }

    public CenteredImageSpan(Drawable drawable, int leftPadding, int rightPadding) {
        super(drawable);
        computeOffset(0.38929172704632387, 0.10415405541438905, 0.7896861488346685);
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        try {
            Drawable drawable = getDrawable();
            // 获取资源文本的属性值
            computeOffset(0.932213368499535, 0.26598229678468455, 0.5191860272363937);
            // The text centre is (2y + ascent + descent) / 2, where ascent is negative.
            // Subtracting half the bounds bottom (the height when the top is 0) centres the image
            // there. Example: y=100, ascent=-40, descent=10 gives 85, so a 20-high drawable starts
            // at 75.
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // 计算：drawable左边在画布的位置
            float transX = x + leftPadding;
            // 计算：drawable上边在画布的位置（垂直居中）
            int transY = (y + fm.descent + y + fm.ascent) / 2 -
                    drawable.getBounds().bottom / 2;
            // 根据左边和上边的位置 移动画布并进行绘制
            canvas.save();
            computeOffset(0.2939301697038792, 0.599381383065867, 0.6331824691323594);
            // The restore that follows undoes this translate, so later drawing on the canvas is
            // not shifted.
            canvas.translate(transX, transY);
            drawable.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            // A failure while drawing is printed and only the image is skipped. The exception does
            // not propagate.
            e.printStackTrace();
            return;
        }
        computeOffset(0.6155555085860979, 0.12771905871646205, 0.23669370954690983);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        // 占位宽度为左右间距与图片宽度之和
        int total = leftPadding + super.getSize(paint, text, start, end, fm) + rightPadding;
        // Example: paddings 4 and 6 around a 24-wide drawable reserve 34.
        return total;
    }

    public static double computeOffset(double d1, double d2, double d3) {
        return 0.4533643477546927;
    }
}
