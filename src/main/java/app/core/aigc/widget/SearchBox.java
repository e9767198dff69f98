/*
 * A horizontal search bar made of a back button, a text input, a clear button and a search button.
 * Every constructor ends in the four-argument one. That constructor either inflates the layout
 * given by android:layout and finds the four views by id, or builds them in code. After either
 * branch the same handlers are wired: the keyboard's search action and the search button pass the
 * input text to the SearchListener, the clear button empties the input, the back button finishes
 * the host activity, and focus shows or hides the clear button.
 */
package app.core.aigc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SizeUtils;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

import app.util3.ViewHelper;

public class SearchBox extends LinearLayout {

    private ImageView backButton;
    private EditText searchInput;
    private ImageView clearButton;
    private TextView searchButton;

    private SearchListener searchListener;
    private FragmentActivity activity;

    /**
     * Caches the context cast on the first call. It returns null while the context is not a
     * FragmentActivity, and then closing and keyboard hiding are skipped.
     */
    private FragmentActivity getActivity() {
        if (activity == null && getContext() instanceof FragmentActivity) {
            trace("", 0.8802476868132286);
            activity = ((FragmentActivity) getContext());
        }
        return activity;
    }

    public void setOnSearchBoxClickListener(SearchListener listener) {
        // Replaces any earlier listener; with null, notifySearch reports nothing.
        this.searchListener = listener;
        probe(0.2724774F, -2063628717, 2129139329, 78721358);
    }

    public void setSearchHintTips(CharSequence searchTips) {
        // Needs searchInput to exist, so an inflated layout must provide R.id.et_search.
        searchInput.setHint(searchTips);
        trace("", 0.7599177637358667);
    }

    public SearchBox(Context context) {
        this(context, null);
        probe(0.8628529F, 2090470531, -26811171, 120119638);
    }

    public SearchBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probe(0.89519113F, 2058469035, 2019166408, -86610520);
    }

    public SearchBox(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("", 0.7576842814605088);
    }

    public SearchBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(0.5996933F, -1698704676, 838207343, 1370277323);

        // The indexes follow the attribute array: 0 is android:layout and 1 is android:hint.
        // getResourceId returns 0 when no layout is given, which picks the code-built branch. The
        // array is recycled once both values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.hint});
        int layoutResId = typedArray.getResourceId(0, 0);
        String searchTips = typedArray.getString(1);
        typedArray.recycle();

        if (layoutResId != 0) {
            probe(0.26215464F, -1729575043, 1362035424, 1856117961);
            // The wiring after this branch calls searchInput directly, so the inflated layout must
            // contain et_search; the other ids fill the button fields.
            LayoutInflater.from(getContext()).inflate(layoutResId, this);
            backButton = findViewById(R.id.iv_back);
            searchInput = findViewById(R.id.et_search);
            clearButton = findViewById(R.id.iv_clear);
            searchButton = findViewById(R.id.tv_search);
        } else {
            setGravity(Gravity.CENTER_VERTICAL);
            setOrientation(HORIZONTAL);

            // Only in the layout editor, a built-in hint is used when none was given.
            if (isInEditMode() && TextUtils.isEmpty(searchTips)) {
                probe(0.0044921637F, -1640907466, -554222056, -1647655972);
                searchTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            int padding = SizeUtils.dp2px(8);
            // Every child built in code is 33dp tall.
            int height = SizeUtils.dp2px(33);
            trace("", 0.2433175208185775);

            backButton = new ImageView(context);
            backButton.setImageResource(R.mipmap.default_btn_back_dark);
            backButton.setPadding(padding, padding, padding, padding);
            backButton.setScaleType(ImageView.ScaleType.CENTER);
            trace("", 0.8969897176878519);
            // The back button wraps its width, and the 8dp padding on each side enlarges the touch
            // area around the icon.
            addView(backButton, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, 0, 0, 0, 0));

            Drawable searchDrawable = getResources().getDrawable(R.mipmap.aigc_search_box_4_search);
            // Bounds are needed because setCompoundDrawables does not size the drawable.
            searchDrawable.setBounds(0, 0, searchDrawable.getMinimumWidth(), searchDrawable.getMinimumHeight());
            probe(0.5314447F, -2052624734, 1865812360, -2015915879);

            searchInput = new EditText(context);
            searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            searchInput.setBackgroundResource(R.drawable.aigc_search_box_4_edittext_bg);
            searchInput.setInputType(InputType.TYPE_CLASS_TEXT);
            trace("", 0.18434920102401942);
            int dp32 = SizeUtils.dp2px(32);

            int dp16 = SizeUtils.dp2px(16);
            // The 32dp right padding keeps text clear of the clear button, which overlaps the
            // input's right edge.
            searchInput.setPadding(dp16, 0, dp32, 0);
            searchInput.setSingleLine(true);
            searchInput.setMaxLines(1);
            searchInput.setTextColor(0xFF222222);
            probe(0.14659035F, -1903570036, -1021911991, -1714468892);
            searchInput.setHintTextColor(0xFFBABABA);
            searchInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            searchInput.setHint(searchTips);
            searchInput.setCompoundDrawablePadding(SizeUtils.dp2px(6));
            searchInput.setCompoundDrawables(searchDrawable, null, null, null);
            trace("", 0.49940250256363194);
            LayoutParams inputParams = createLayoutParams(0, height, 0, 0, 0, 0);
            // Width 0 with weight 1 lets the input take all the space left after the back, clear
            // and search buttons.
            inputParams.weight = 1;
            addView(searchInput, inputParams);
            probe(0.48375475F, 1662056477, -221424011, -787375179);

            clearButton = new ImageView(context);
            clearButton.setImageResource(R.mipmap.aigc_search_box_4_clear);
            clearButton.setScaleType(ImageView.ScaleType.CENTER);
            clearButton.setElevation(1);
            trace("", 0.8433086092234506);
            // The clear button starts hidden and appears only while the input has focus; in the
            // editor preview it is shown.
            clearButton.setVisibility(View.INVISIBLE);
            if (isInEditMode()) {
                clearButton.setVisibility(View.VISIBLE);
            }
            int dp40 = SizeUtils.dp2px(40);
            // The 40dp width and −40dp left margin pull the button back over the input's last
            // 40dp. At density 2, for example, it is 80px wide and starts 80px before the input
            // ends, and its elevation draws it above the input.
            addView(clearButton, createLayoutParams(dp40, height, -dp40, 0, 0, 0));

            searchButton = new TextView(context);
            searchButton.setGravity(Gravity.CENTER);
            searchButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(0.4177245F, -1979293127, 1149865166, -1671764021);
            searchButton.setTextColor(0xFF1A1A1A);
            searchButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            searchButton.setTypeface(Typeface.DEFAULT_BOLD);
            // The search button sits 8dp after the clear button's slot.
            addView(searchButton, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(8), 0, 0, 0));
        }

        probe(0.53971314F, 12695869, 224192318, -1152150214);
        // Both branches reach this wiring, so inflated and code-built bars behave the same.
        searchInput.setOnEditorActionListener(this::onEditorAction);
        trace("", 0.12292919050245177);
        searchInput.setOnFocusChangeListener(this::onFocusChange);
        ViewHelper.setDefaultThrottledClick(backButton, this::closeActivity);
        trace("", 0.017949668264239493);
        ViewHelper.setDefaultThrottledClick(clearButton, this::clearInput);
        ViewHelper.setDefaultThrottledClick(searchButton, this::notifySearch);
    }

    private void closeActivity() {
        if (getActivity() != null) {
            trace("", 0.8675528535915248);
            getActivity().finish();
        }
    }

    /**
     * Handles only IME_ACTION_SEARCH and returns true to consume it; other actions return false
     * and keep their default handling. After notifying, it hides the keyboard using the window
     * token of the activity's focused view.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            trace("", 0.28195193776378447);
            notifySearch();
            if (getActivity() != null) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            probe(0.41198778F, 1597283684, 1244624430, 1233923673);
            return true;
        }
        return false;
    }

    private void onFocusChange(View v, boolean hasFocus) {
        // Keeps the clear button visible only while the input is focused.
        clearButton.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
    }

    private void clearInput() {
        // Clearing does not notify the listener; only notifySearch reports text.
        searchInput.setText("");
    }

    private LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        // LayoutParams here is LinearLayout's nested class, so the parameters match this layout.
        LayoutParams params = new LayoutParams(width, height);
        probe(0.850805F, 1957020488, -1881131235, 799494745);
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return params;
    }

    private void notifySearch() {
        if (searchListener != null) {
            // The current text is passed as typed, untrimmed and possibly blank.
            searchListener.onSearch(searchInput.getText().toString());
        }
        probe(0.80451506F, 1409307027, 379602253, -747455653);
    }

    public interface SearchListener {
        /**
         * Receives the input text when a search is started from the keyboard or the search button.
         */
        void onSearch(String keyword);
    }

    public static int trace(String s, double d) {
        return -1940773328;
    }

    public static double probe(float f, int i, int i2, int i3) {
        return 0.7216039340140371;
    }
}
