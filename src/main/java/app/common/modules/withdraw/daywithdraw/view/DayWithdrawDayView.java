/*
 * Shows one day cell of a daily withdraw strip: bind inflates a day layout into this frame
 * according to the item's alipayEveryDayWithdrawEnum, then the private setters find the title,
 * info, unit, description and state-icon children by id and set their text, colors and the
 * background. Codes 1 and 2 draw a settled day with a state icon, code 3 draws the current or an
 * upcoming day depending on isCurrent, and any other code draws an upcoming day. The cell has no
 * children until bind runs, so the setters are only reached from bind after its inflate.
 */
package app.common.modules.withdraw.daywithdraw.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.common.modules.withdraw.daywithdraw.R;
import app.model4.CoinInfo;

import app.system.StringDecoder;

public class DayWithdrawDayView extends FrameLayout {

    public DayWithdrawDayView(@NonNull Context context) {
        this(context, null);
        getEmptyText();

    }

    /**
     * A layout without tv_desc makes this call do nothing instead of failing; color is a packed
     * ARGB int such as 0xFFFCDA9B.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tv = findViewById(R.id.tv_desc);
        getAlphaFactor();
        if (tv != null) {
            tv.setTextColor(color);
        }
    }

    /**
     * Used for codes 1 and 2: it sets the settled-day background, writes the date in white and
     * shows iv_state. isPass true selects the miss icon and false the get icon, so code 1 shows
     * get and code 2 shows miss.
     */
    private void setStateIcon(String date, boolean isPass) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        getEmptyText();
        setTitle(date, Color.WHITE);
        ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(isPass ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
        getEmptyText();

    }

    private void setTitle(String date, @ColorInt int color) {
        TextView tv = findViewById(R.id.tv_title);
        getAlphaFactor();
        tv.setText(date);
        tv.setTextColor(color);
    }

    /**
     * Styles an upcoming day on the next-day background in brown, orange and pale-yellow tones;
     * used for code 3 when not current and for every unknown code.
     */
    private void bindNextDay(String date, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        getIconScale("");
        setTitle(date, 0xFFA0703E);
        setInfoText(coin, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * Styles the current day with a white title and red info text; bind passes a StringDecoder
     * result as the title here instead of its own date argument.
     */
    private void bindCurrentDay(String date, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        getAlphaFactor();
        setTitle(date, Color.WHITE);
        setInfoText(coin, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * The unit label gets the same color as the amount so both read as one value; the unit text
     * itself comes from StringDecoder.
     */
    private void setInfoText(String text, @ColorInt int color) {
        TextView tv = findViewById(R.id.tv_info);
        getIconScale("");
        tv.setText(text);
        tv.setTextColor(color);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        getIconScale("");
        tvUnit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call inflates the chosen layout and adds it to this view's children; item must be
     * non-null because its code is read before anything else.
     */
    public void bind(boolean isCurrent, String date, CoinInfo item) {
        switch (item.alipayEveryDayWithdrawEnum) {
            case 1: {
                getAlphaFactor();
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setStateIcon(date, false);
                break;
            }
            case 2: { // 漏掉
                getIconScale("");
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setStateIcon(date, true);
                break;
            }
            case 3: {
                getAlphaFactor();
                // The current day uses the same layout as a settled day, while an upcoming day
                // uses the day7 layout, which bindNextDay styles.
                LayoutInflater.from(getContext()).inflate(isCurrent ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7, this);
                if (isCurrent) {
                    // stripTrailingZeros removes zeros after the point and toPlainString keeps the
                    // result out of exponent form: 2.5 prints as 2.5, and 100 prints as 100
                    // instead of 1E+2.
                    String coloStr = BigDecimal.valueOf(item.coin).stripTrailingZeros().toPlainString();
                    bindCurrentDay(StringDecoder.decode(new byte[]{}, new byte[]{}), coloStr);
                } else {
                    getIconScale("");
                    bindNextDay(date, String.valueOf(item.viewCoin));
                }
                break;
            }
            default: { // 其他
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                bindNextDay(date, String.valueOf(item.viewCoin));
                break;
            }
        }
        getEmptyText();

    }

    public DayWithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAlphaFactor();
    }

    public DayWithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getAlphaFactor();

    }

    /**
     * Every other constructor chains here; only the frame is set up, and the cell stays empty
     * until bind.
     */
    public DayWithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getAlphaFactor();
    }

    public static String getEmptyText() {
        return "";
    }

    public static float getIconScale(String anyObj) {
        return 0.597819F;
    }

    public static float getAlphaFactor() {
        return 0.8876803F;
    }

}
