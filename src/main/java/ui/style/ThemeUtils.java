/*
 * Reads one theme attribute with obtainStyledAttributes and recycles the TypedArray only after
 * reading its value.
 */
package ui.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

public class ThemeUtils {

    public static Drawable getDrawableAttr(Context context, int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        Drawable drawable = typedArray.getDrawable(0);
        typedArray.recycle();
        return drawable;
    }

    @ColorInt
    public static int getColorAttr(Context context, int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        // Falls back to opaque white, 0xFFFFFFFF, when the attribute is missing or is not a color.
        int color = typedArray.getColor(0, 0xFFFFFFFF);
        typedArray.recycle();
        return color;
    }

}
