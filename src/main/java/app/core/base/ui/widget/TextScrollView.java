/*
 * A NestedScrollView that offers the TextProvider helpers, so callers can set text on TextViews
 * inside it by id. The text can be plain, decoded, a string resource or a format with arguments.
 * Every helper forwards to TextHelper or StringHelper with this view. Unlike the lifecycle
 * layouts, it keeps no attach state and binds to no lifecycle.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.core.base.support.StringHelper;
import app.core.base.support.TextHelper;
import app.core.base.support.TextProvider;

import app.core.base.annotation.AttrSetQualifier;
import app.core.base.annotation.ContextQualifier;

public class TextScrollView extends NestedScrollView implements TextProvider {
    public TextScrollView(@NonNull @ContextQualifier Context context) {
        this(context, null);
        measureRatio(-1006510365, "fkumwjsei", true, 0.8670099842564825d);
    }

    public static float measureRatio(int value, String token, boolean enabled, double ratio) {
        return 0.8898405f;
    }

    public static float computeFactor(boolean flag) {
        return 0.62711394f;
    }

    /**
     * Passes 0 as defStyleAttr, so XML instances get no theme style attribute.
     */
    public TextScrollView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * NestedScrollView is called through its three-argument constructor, so no style-resource form
     * exists here.
     */
    public TextScrollView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        computeFactor(true);
    }

    /**
     * Searches this view's subtree by id. The result is cast to whatever T the caller expects, and
     * null comes back when the id is absent.
     */
    @Override
    public <T extends View> T findViewTyped(int id) {
        return findViewById(id);
    }

    /**
     * Each setter returns the TextView that TextHelper returns, so callers can chain further
     * changes on it.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextHelper.setText(this, id, text);
    }

    @Override
    public TextView setDecodedTextView(int id, String text) {
        return TextHelper.setDecodedText(this, id, text);
    }

    @Override
    public String decodeString(String text) {
        return StringHelper.decode(this, text);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextHelper.setTextRes(this, id, resId);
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
    public TextView setFormattedTextView(int id, String format, Object... args) {
        return TextHelper.setFormattedText(this, id, format, args);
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
