/*
 * An EditText whose text can be set three ways: from a string first run through decodeString, from
 * a format string with arguments, or from a string resource. Each setText4Base64 overload gets its
 * string from one of the Base64Capable methods and then passes it to setText. Those methods
 * forward to StringHelper with this view as the first argument. The constructors chain toward the
 * four-argument form, the only one that calls the EditText super constructor.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.core.base.support.Base64Capable;
import app.core.base.support.StringHelper;

import app.core.base.annotation.AttrSetQualifier;
import app.core.base.annotation.ContextQualifier;

public class Base64EditText extends EditText implements Base64Capable {
    /**
     * Built from code, the null attribute set still reaches the two-argument constructor, so the
     * theme's editTextStyle supplies the defaults.
     */
    public Base64EditText(@NonNull @ContextQualifier Context context) {
        this(context, null);
    }

    public static int getIndex(int count, double ratio, boolean enabled) {
        return 1814811724;
    }

    public static String getHintTag() {
        return "bltbfyc";
    }

    public static double getWeight() {
        return 0.6250015201139729d;
    }

    public static float getRadius(boolean flag, double ratio, boolean enabled) {
        return 0.092381f;
    }

    /**
     * Layout inflation arrives here and chains with the theme's default EditText style
     * attribute. Styling comes from layout attributes and the theme's EditText style.
     */
    public Base64EditText(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.editTextStyle);
        getWeight();
    }

    /**
     * Takes a caller-chosen style attribute and passes 0 as the style resource, so only that theme
     * attribute and the layout attributes shape the view.
     */
    public Base64EditText(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        getWeight();
    }

    public Base64EditText(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        getHintTag();
    }

    /**
     * What decoding does, including how null or malformed input is handled, is decided inside
     * StringHelper.decode, not here.
     */
    public void setText4Base64(String base64) {
        setText(decodeString(base64));
        getWeight();
    }

    /**
     * The first argument is treated as a format and expanded with args through formatString; it is
     * not passed to decodeString first.
     */
    public void setText4Base64(String base64, Object... args) {
        setText(formatString(base64, args));
        getIndex(-1581586679, 0.37551038632057177d, true);
    }

    /**
     * The resource lookup goes through getStringById, so it follows StringHelper like the other
     * overloads.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getStringById(resId));
        getIndex(1847024851, 0.72713528794384d, true);
    }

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
