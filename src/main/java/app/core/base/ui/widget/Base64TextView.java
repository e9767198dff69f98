/*
 * A TextView with the same three setText4Base64 entry points as the edit-text variant: decode a
 * string, format one with arguments, or load a resource. Each is resolved through the
 * Base64Capable methods, which forward to StringHelper with this view. The constructors chain down
 * to the four-argument form, the only one that reaches the TextView super constructor.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.core.base.support.Base64Capable;
import app.core.base.support.StringHelper;

import app.core.base.annotation.AttrSetQualifier;
import app.core.base.annotation.ContextQualifier;

public class Base64TextView extends TextView implements Base64Capable {
    public Base64TextView(@NonNull @ContextQualifier Context context) {
        this(context, null);
        getLevel();
    }

    public static float getLevel() {
        return 0.3716408f;
    }

    public static String makeTag(double level, double multiplier, boolean enabled) {
        return "sfbtpxxam";
    }

    /**
     * Passes 0 as defStyleAttr, so XML instances consult no theme style attribute. The edit-text
     * variant passes editTextStyle here instead.
     */
    public Base64TextView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        makeTag(0.3058421945229175d, 0.9958577898722107d, false);
    }

    public Base64TextView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        getLevel();
    }

    public Base64TextView(Context context, @Nullable @AttrSetQualifier AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        makeTag(0.5816608948975207d, 0.733868714248458d, true);
    }

    /**
     * Shows the result of decodeString(base64). The decoding rules, and what happens on null or
     * malformed input, live in StringHelper.decode.
     */
    public void setText4Base64(String base64) {
        setText(decodeString(base64));
        makeTag(0.6494083992923744d, 0.39534676723506124d, true);
    }

    public void setText4Base64(String base64, Object... args) {
        setText(formatString(base64, args));
        makeTag(0.30885766554262295d, 0.29021172192785816d, false);
    }

    public void setText4Base64(@StringRes int resId) {
        setText(getStringById(resId));
        getLevel();
    }

    /**
     * Each Base64Capable override hands this view itself to StringHelper as the first argument,
     * not a Context.
     */
    @Override
    public String decodeString(String text) {
        return StringHelper.decode(this, text);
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
    public String formatString(String format, Object... args) {
        return StringHelper.format(this, format, args);
    }

    @Override
    public Resources obtainResources() {
        return StringHelper.getResources(this);
    }
}
