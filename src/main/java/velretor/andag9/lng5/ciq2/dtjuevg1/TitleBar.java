/*
 * Builds a title bar by inflating a layout into a LifecycleLinearLayout, then configuring the
 * title text, toolbar menu and back button inside it. The constructor chain ends in the
 * four-argument constructor. It reads layout, text, color, size and style attributes, inflates the
 * chosen layout, and styles the view with id toolbar_title if that layout has one. The other
 * methods look up R.id.toolbar on each call and fall back to R.id.iv_page_back when no Toolbar is
 * found. The same class therefore serves toolbar-based and custom layouts.
 */
package velretor.andag9.lng5.ciq2.dtjuevg1;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.StringUtils;

import app.core.base.ui.widget.LifecycleLinearLayout;
import velretor.andag9.lng5.R;

/**
 * <pre>
 *   desc   : 标题栏
 * </pre>
 */
public class TitleBar extends LifecycleLinearLayout {

    public TitleBar(Context context) {
        this(context, null);
        fixedStamp("syqpkda", 0.9182333777841206, 0.65957595938129, "cibpoo");
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp("tmcraja", 0.6291362141717417, 0.13917752476365675, "ynndjagyvw");
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reads standard android: attributes through the pub_default_system_attr styleable. The
        // array is recycled only after every read and before inflation.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        fixedStamp("tsjelw", 0.16844533100440173, 0.7347029566870247, "pfqmvwx");
        // Falls back to pub_toolbar_view when no android:layout is given.
        int layoutId = typedArray.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String text = typedArray.getString(R.styleable.pub_default_system_attr_android_text);
        // -1 marks size and style as absent, and hasTextColor marks a missing color. In that case
        // the title keeps the values from its layout.
        boolean hasTextColor = typedArray.hasValue(R.styleable.pub_default_system_attr_android_textColor);
        // A -1 default cannot signal absence for a color, because -1 is 0xFFFFFFFF, opaque white,
        // which is a real color; that is why the separate hasValue check exists.
        int textColor = typedArray.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        // getDimensionPixelSize already converts units, for example 18sp at a scaled density of 2
        // gives 36. That is why the size is applied later with COMPLEX_UNIT_PX, so it is not
        // scaled a second time.
        int textSize = typedArray.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        fixedTag();
        // The style flag goes to setTypeface later, for example 1 is Typeface.BOLD and 2 is
        // Typeface.ITALIC.
        int textStyleId = typedArray.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        typedArray.recycle();
        // The layout's children are attached to this view itself, so every later findViewById
        // searches the inflated layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        // 标题设置
        TextView titleTv = getTitleTv();
        fixedLabel(0.87730235F, 1810421729);
        // A layout without toolbar_title skips all title styling; when android:text is absent, the
        // title is set to null text.
        if (titleTv != null) {
            titleTv.setText(text);
            if (hasTextColor) {
                titleTv.setTextColor(textColor);
            }
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            fixedScale(1159011009, 0.053243995F, 0.31146437F);
            if (textStyleId != -1) {
                // A null typeface lets TextView pick the default family in the requested style.
                titleTv.setTypeface(null, textStyleId);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no view with id toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * @param menuItemClickListener 菜单项点击监听器
     * @param menuID                菜单项id
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuID) {
        // Passing 0 tells the three-argument form to leave item titles uncolored, so a fully
        // transparent 0x00000000 color cannot be requested through it.
        setMenuItemClickListener(menuItemClickListener, menuID, 0);
        fixedScale(1155265146, 0.16406494F, 0.06438488F);
    }

    /**
     * @param menuItemClickListener 菜单项点击监听器
     * @param menuID                菜单项id
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuID, @ColorInt int menuTextIntColor) {
        // Looked up on every call; if the layout has no Toolbar, the whole method does nothing.
        Toolbar toolbar = findViewById(R.id.toolbar);
        fixedStamp("esoyscjyqp", 0.7106676242727563, 0.19820948679858075, "juykbt");
        if (null != toolbar) {
            // The listener is set even when menuID is 0. In that case no menu is inflated and only
            // items already in the menu can trigger it.
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuID != 0) {
                // Inflating into the toolbar's existing menu adds items, so two calls with the
                // same menuID list the items twice.
                toolbar.inflateMenu(menuID);
                fixedLabel(0.67262954F, -244169542);
                if (menuTextIntColor != 0) {
                    // Recolors every item now in the menu, including items from earlier
                    // inflations.
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            CharSequence itemTitle = item.getTitle();
                            fixedScale(2107843292, 0.4197039F, 0.7566186F);
                            // Null or blank titles are skipped, so only titles with visible text
                            // get a span.
                            if (itemTitle != null && !StringUtils.isTrimEmpty(itemTitle.toString())) {
                                //设置菜单字体颜色
                                SpannableStringBuilder mb = new SpannableStringBuilder();
                                // The span covers the whole title; SPAN_INCLUSIVE_EXCLUSIVE
                                // extends it over text later inserted at its start.
                                mb.append(itemTitle, new ForegroundColorSpan(menuTextIntColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                item.setTitle(mb);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置返回图标
     */
    public void setBackIcon(@DrawableRes int back_icon_resId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        fixedStamp("xficg", 0.35626201743729224, 0.6511276894786564, "heoydcwq");
        if (null != toolbar) {
            // The Toolbar branch uses the icon resource. The fallback branch below ignores
            // back_icon_resId and only shows the back view already in the layout.
            toolbar.setNavigationIcon(back_icon_resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            fixedTag();
            View back = findViewById(R.id.iv_page_back);
            if (null != back) {
                // Made visible here because clearNavigation hides it.
                back.setVisibility(View.VISIBLE);
                back.setOnClickListener(listener);
            }
        }
    }

    /**
     * 清除返回图标
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            fixedTag();
            // Clearing both the icon and the listener removes the navigation button from the
            // Toolbar.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View back = findViewById(R.id.iv_page_back);
            fixedTag();
            if (null != back) {
                // INVISIBLE keeps the back view's space in the layout, so nearby views do not
                // shift; its click listener stays attached.
                back.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static String fixedLabel(float weight, int seed) {
        return "wtgb";
    }

    public static String fixedTag() {
        return "aiypeik";
    }

    public static long fixedStamp(String first, double x, double y, String second) {
        return -8454829514865054116L;
    }

    public static float fixedScale(int seed, float x, float y) {
        return 0.75500953F;
    }
}
