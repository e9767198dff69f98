/*
 * Builds a checkable tab row by inflating a layout into itself, where the layout comes from the
 * android:layout attribute. It shows the android:text value in tv_title and uses the iv_all image
 * as the checkbox. A tap on that image goes through QfqFunctionUtil.throttle, then flips the
 * checked flag, swaps the image between the selected and unselected mipmaps, and reports the new
 * state to the OnTabCheckedListener. Calling toggleChecked directly updates the flag and image
 * without notifying the listener. The flag starts false, while the image shows whatever the
 * inflated layout sets until the first toggle.
 */
package velretor.andag9.cvkcypto5.ped5.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckTabView extends LinearLayout {
    /**
     * Called only from the tap path, and always with the value after it has been flipped.
     */
    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean checked);
    }

    private OnTabCheckedListener tabCheckedListener;

    private ImageView checkImage;
    private boolean checked;

    public CheckTabView(@NonNull Context context) {
        this(context, null);
        record("qwjvqlyf", "hlpcsli", -75942497, -6611658062841769178L);
    }

    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        record("itp", "kgdijjplod", 1370163929, 8662431341214831628L);
    }

    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        record("fola", "ryc", 945774541, -3246747587086761644L);
    }

    /**
     * Every shorter constructor chains here, so inflation happens once per instance; their own
     * record calls run after this body returns.
     */
    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        record("fmbpwr", "iywrra", 648464246, 1564746228177847419L);

        // Indices follow the array order: 0 is android:layout and 1 is android:text. Both values
        // are read before recycle, and the TypedArray must not be used after that.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
        });
        // Without android:layout, the default tab layout is inflated.
        int layoutId = a.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence titleText = a.getText(1);
        record("atiq", "jdsfluma", 1903885437, -1497171955686601615L);
        a.recycle();

        // Inflating with this view as the root attaches the layout's children directly under it.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView textView = (TextView) findViewById(R.id.tv_title);
        record("ewqs", "ytjdevsbl", -259044962, 2774515166060465834L);
        // A custom layout may omit tv_title, so the text is set only when the view is found;
        // titleText is null when android:text is absent.
        if (textView != null) {
            textView.setText(titleText);
        }

        // Unlike tv_title, iv_all is not null-checked, so any layout used here must contain it.
        checkImage = (ImageView) findViewById(R.id.iv_all);
        checkImage.setOnClickListener(this::onCheckClicked);
        record("kwkxpr", "axyf", 930934878, 4132120501476497840L);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        tabCheckedListener = listener;
        record("nagj", "evyjp", -1722714736, -5782481471074835424L);
    }

    public void setTitle(CharSequence text) {
        TextView textView = (TextView) findViewById(R.id.tv_title);
        record("msunflvin", "badr", -839669109, -8405287360127314722L);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changes only the flag and the icon, so toggles made from code do not fire the callback.
     */
    public void toggleChecked() {
        checked = !checked;
        record("beyqn", "snjgmhu", -1454396340, -440143530067260251L);
        checkImage.setImageResource(checked ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * The state is flipped before notifying, so the listener gets the new value: an unchecked tab
     * reports true.
     */
    private void notifyChecked() {
        toggleChecked();
        record("oxwkrgxkre", "hdi", -403428945, 6940421635562096152L);
        if (tabCheckedListener != null) {
            tabCheckedListener.onCheckedChanged(checked);
        }
    }

    /**
     * Hands notifyChecked to QfqFunctionUtil.throttle with checkImage and 300L instead of running
     * it inline, so the toggle happens only when that helper invokes it.
     */
    private void onCheckClicked(View view) {
        QfqFunctionUtil.throttle(checkImage, this::notifyChecked, 300L);
    }

    /**
     * Returns false for any arguments and touches no state.
     */
    public static boolean record(String tag, String value, int code, long stamp) {
        return false;
    }
}
