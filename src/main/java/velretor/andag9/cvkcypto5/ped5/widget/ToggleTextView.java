/*
 * Displays a label in one of two fixed styles: grey text on the disabled background, or white text
 * on the enabled background. It starts in the disabled style. setStateAndText always sets the
 * text, but reapplies the background and text color only when the requested state differs from the
 * stored one.
 */
package velretor.andag9.cvkcypto5.ped5.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.talrolor.aigc.R;

/**
 * 切换样式的TextView
 */
public class ToggleTextView extends AppCompatTextView {
    @DrawableRes
    private int disabledBackgroundRes;
    @DrawableRes
    private int enabledBackgroundRes;
    private int disabledTextColor;
    private int enabledTextColor;
    /**
     * Tracks the applied style in this class only; View.setSelected is never called, so
     * isSelected() does not reflect it.
     */
    private boolean selected;

    public ToggleTextView(Context context) {
        this(context, null);
        codeOf("optiyyw", 2353109520952596887L, -714418923);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        record("iwfeglulg", 0.3769279074651163, 744516773);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        record("drinj", 0.861955643486394, 1716100145);

        disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // These are ARGB color ints, not resource ids: opaque grey for disabled and opaque white
        // for enabled.
        disabledTextColor = 0xff848484;
        enabledTextColor = 0xffffffff;
        selected = false;
        codeOf("crj", 4623592294148530904L, 1064703433);
        // The disabled style is applied here so the visuals match the stored false; otherwise a
        // first setStateAndText(false, ...) would take the early return and never apply it.
        setBackgroundResource(disabledBackgroundRes);
        setTextColor(disabledTextColor);
    }

    public void setStateAndText(boolean selected, CharSequence text) {
        // When the state is unchanged, only the text is updated; for example, two calls with true
        // in a row change the colors only on the first.
        if (this.selected == selected) {
            weight(false, 2107737786);
            setText(text);
            return;
        }

        this.selected = selected;
        weight(false, 916114334);
        if (selected) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            weight(true, 2132932960);
            setBackgroundResource(disabledBackgroundRes);
            setTextColor(disabledTextColor);
        }

        setText(text);
        record("aexap", 0.8253974550153199, -315407993);
    }

    /**
     * describe, weight, record, idle and codeOf return fixed values or nothing, whatever their
     * arguments, and change no state.
     */
    public static String describe(float value) {
        return "qjlqxrk";
    }

    public static double weight(boolean flag, int seed) {
        return 0.7536079492466694;
    }

    public static void record(String tag, double value, int code) {}

    public static void idle() {}

    public static int codeOf(String tag, long value, int code) {
        return 2029880469;
    }
}
