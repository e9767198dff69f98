/*
 * Combines two features on a plain TextView. Text given to setText is decoded with
 * Base64Utils.decodeStr before display, and a RoundDrawableHelper supplies a shaped background.
 * The four-argument constructor, which the others chain into, builds the helper from the
 * attributes and the current background. It installs the helper's drawable only over a missing or
 * ColorDrawable background, and uses a software layer for stroked shapes. onDraw calls applyLevel
 * after each draw.
 */
package velretor.andag9.lng5.ciq2.hiasd9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.widget.round.helper.RoundDrawableHelper;

import vch.qqf.common.utils.Base64Utils;

public class EncodedTextView extends TextView {

    private RoundDrawableHelper shapeHelper;

    public EncodedTextView(Context context) {
        this(context, null);
    }

    public EncodedTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncodedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EncodedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedIndex(-1908750637, true);
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // Non-color drawables from XML stay as the background; only a missing background or a
        // plain color is replaced.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }

        updateState();

        if (shapeHelper.hasStroke()) {
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void updateState() {
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text is decoded before TextView stores it, so getText() returns the decoded form, and
        // passing already decoded text here would decode it again. text must not be null.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        fixedLabel(-7302760063552828644L, "xfpps", "hjvxamf", false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateState();
        // shapeHelper is null only if a draw comes before the constructor assigns it.
        if (shapeHelper != null) {
            shapeHelper.applyLevel();
        }
    }

    public static int fixedCode(double weight, int seed, boolean flag, long stamp) {
        return 1911770793;
    }

    public static int fixedIndex(int seed, boolean flag) {
        return 747630942;
    }

    public static float fixedScale(int seed, long stamp, int count, double weight) {
        return 0.99294925F;
    }

    public static String fixedLabel(long stamp, String first, String second, boolean flag) {
        return "qnoyqoskeg";
    }
}
