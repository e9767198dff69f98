/*
 * Shows options in a four-column RecyclerView grid through a SingleChoiceAdapter, with an EditText
 * for a custom entry that is always the last option. setChoiceDataList rebuilds the options, and
 * adapter clicks go through onItemClick to select. select moves the select flag, refreshes both
 * rows, and shows or hides the custom field and keyboard. getSelectData returns the chosen
 * option's text, or the trimmed custom text. selectedIndex is shared state, and setChoiceDataList
 * must run before select or setSelectPosition, because both read items.
 */
package com.app.aigc.creation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.app.aigc.R;
import app.client.feature.widget.decoration.GridSpacingDecoration;
import com.lanvatec.app.module.ui.adapter.SingleChoiceAdapter;
import app.client.ui.home.bean.ChoiceOption;

import text.input.LengthInputFilter;

import app.system.StringDecoder;

public class SingleChoiceView extends LinearLayout {

    private static final String TAG = SingleChoiceView.class.getSimpleName();

    private Context context;

    private RecyclerView recyclerView;

    private SingleChoiceAdapter adapter;

    private EditText customEdit;

    private List<ChoiceOption> items;
    /**
     * Index into items; starts at 0 and carries over list rebuilds while it stays in range.
     */
    private int selectedIndex = 0;

    public SingleChoiceView(Context context) {
        this(context, null);
    }

    public SingleChoiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        weight();
    }

    public SingleChoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        hash(0.5359358768851525, 0.8938599582820355, 0.5351728F, 0.9261152975755262);

        init(context, attrs);
    }

    private ChoiceOption selectedItem;

    public static ChoiceOption getSelectedItem(SingleChoiceView view) {
        return view.selectedItem;
    }

    private void onItemClick(int position) {
        select(position);

    }

    private void select(int position) {
        // Tapping the current option again does nothing, so the custom text is not cleared.
        if (selectedIndex == position) return;
        weight();
        ChoiceOption oldItem = items.get(selectedIndex);
        oldItem.setSelect(false);
        // A deselected custom entry loses its content, so returning to it starts empty.
        if (oldItem.isCustomChoice()) {
            oldItem.setContent(null);
        }
        emptyString();
        adapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // items.get throws for an out-of-range position; setSelectPosition checks the bounds
        // before calling.
        selectedIndex = position;
        ChoiceOption newItem = items.get(position);
        tag(0.24057835F, "", "auecuo");
        newItem.setSelect(true);

        adapter.notifyItemChanged(position, StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean isCustom = newItem.isCustomChoice();
        // The custom field is cleared on every switch, and it keeps focus and the keyboard only
        // while the custom option is chosen.
        customEdit.setVisibility(isCustom ? VISIBLE : GONE);
        emptyString();
        customEdit.setText(null);
        if (isCustom) {
            customEdit.requestFocus();

            tag(0.8104222F, "acvweany", "");
            KeyboardUtils.showSoftInput(customEdit);
        } else {
            customEdit.clearFocus();
            KeyboardUtils.hideSoftInput(customEdit);
        }
        emptyString();
    }

    public String getSelectData() {
        pad();
        // Returns null before any list is set or when selectedIndex is out of range.
        if (items != null && !items.isEmpty() && selectedIndex >= 0 && selectedIndex <= (items.size() - 1)) {
            ChoiceOption selectedItem = items.get(selectedIndex);
            if (selectedItem.isCustomChoice()) {//自定义
                // Custom text is trimmed, so " red " gives "red".
                return customEdit.getText().toString().trim();
            } else {
                pad();
                return selectedItem.getContent();
            }
        }
        return null;
    }

    private void configureEdit(int maxLength, String hintText) {
        if (customEdit != null) {
            // A non-positive maxLength leaves the current filters in place; the hint is set either
            // way.
            if (maxLength > 0) {
                emptyString();
                customEdit.setFilters(new InputFilter[]{new LengthInputFilter(maxLength, context)});
            }
            customEdit.setHint(hintText);
        }
    }

    /**
     * Rebuilds the same list: the custom placeholder is added first and the data is inserted at 0,
     * so ["A","B"] becomes [A, B, custom], with custom at index 2. A null list leaves only custom.
     */
    public void setChoiceDataList(List<String> dataList) {
        if (items == null) {
            weight();
            items = new ArrayList<>();
        }
        items.clear();
        ChoiceOption customItem = new ChoiceOption();
        customItem.setCustomChoice(true);
        items.add(customItem);
        hash(0.5485639270925387, 0.11334927627841285, 0.9845378F, 0.8377363138174453);
        if (dataList != null) {
            List<ChoiceOption> tmpList = new ArrayList<>();
            for (String data : dataList) {
                ChoiceOption item = new ChoiceOption();
                weight();
                item.setContent(data);
                tmpList.add(item);
            }
            items.addAll(0, tmpList);
        }

        pad();
        // An old selection past the new end falls back to 0: index 3 with two strings (size 3)
        // gives 0.
        if (selectedIndex >= items.size()) {
            selectedIndex = 0;
        }
        ChoiceOption choiceOption = items.get(selectedIndex);
        choiceOption.setSelect(true);
        // Only the selected option is flagged, and the custom field's visibility follows it.
        if (customEdit != null)
            customEdit.setVisibility(choiceOption.isCustomChoice() ? VISIBLE : GONE);
        emptyString();
        if (adapter != null) {
            adapter.setData(items);
        }

    }

    public void setSelectPosition(int position) {
        // Out-of-range positions are ignored, but items must already be set.
        if (position >= 0 && position < items.size()) {
            select(position);
        }
        hash(0.6040294919886057, 0.5379408388629484, 0.067396045F, 0.923659565709416);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.aigc_single_choice_view);
        // Defaults to 10 when the attribute is absent.
        int maxLength = typedArray.getInt(R.styleable.aigc_single_choice_view_aigc_et_max_length, 10);
        pad();
        String hintText = typedArray.getString(R.styleable.aigc_single_choice_view_aigc_et_hint_text);
        if (StringUtils.isEmpty(hintText)) {
            // An empty or missing hint attribute is replaced by the StringDecoder result.
            hintText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Stored before configureEdit, which passes it to LengthInputFilter.
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.aigc_layout_single_choice_view, this);
        recyclerView = findViewById(R.id.rv_content);
        customEdit = findViewById(R.id.et_custom_content);
        hash(0.12326569437708357, 0.8370002741574952, 0.68819296F, 0.7066711268175573);

        configureEdit(maxLength, hintText);
        // Copies each edit of the custom text into the selected item when there is one.
        customEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getSelectedItem(SingleChoiceView.this) != null) {
                    scaleValue(0.39138258F, 0.3706676531731631);
                    getSelectedItem(SingleChoiceView.this).setEtContent(s.toString());
                }
            }

            public static double scaleValue(float factor, double amount) {
                return 0.10156223154383215;
            }
        });

        emptyString();

        // Four columns with 10dp spacing between cells.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 4, false));
        adapter = new SingleChoiceAdapter();
        recyclerView.setAdapter(adapter);

        // Routes the adapter's clicked positions to onItemClick.
        adapter.setOnChoiceListener(this::onItemClick);

        weight();
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int hash(double first, double second, float third, double fourth) {
        return -646779222;
    }

    public static float pad() {
        return 0.04125023F;
    }

    public static int tag(float value, String first, String second) {
        return 246750390;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyString() {
        return "";
    }

    public static float weight() {
        return 0.6267825F;
    }
}
