/*
 * Full-screen activity styled as a dialog that reports a withdrawal result. onInitView reads a
 * type string and two integer amounts from the intent, picks the message and button text by
 * whether the melviTro amount is positive, and shows the amount divided by 10000. Back is consumed
 * both in onKeyDown and onBackPressed, so only the close icon or the button, which both just
 * finish, dismiss it.
 */
package app.wallet.withdraw.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.app.core.base.activity.BaseActivity2;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.yuanbao.R;

public class WithdrawResultDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps it from reaching the default handling that would finish
            // the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        String type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int melviTro = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int addValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String msg;
        String btnText;
        // A positive melviTro picks the first message; otherwise addValue is shown. Each format
        // picks one of two decoded words by whether type equals a decoded constant.
        if (melviTro > 0) {
            msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(melviTro, 2),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(addValue, 2),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_message, msg);
        // Held once because it is used for both the text and the click handler.
        int btnWithdraw = R.id.btn_withdraw;
        setTextView(btnWithdraw, btnText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(btnWithdraw), this::onConfirmClicked);
    }


    private void onCloseClicked() {
        finish();
    }
    
    private void onConfirmClicked() {
        finish();
    }

    /**
     * Divides by 10000, floors to the given scale, then drops trailing zeros; e.g. 12345 gives
     * 1.2345, floored to 1.23, and 20000 gives 2.00, printed as "2". toPlainString keeps the
     * result out of exponent notation.
     */
    private String formatAmount(float value, int scale) {
        return BigDecimal.valueOf(value / 10000.0)
                .setScale(scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }
}
