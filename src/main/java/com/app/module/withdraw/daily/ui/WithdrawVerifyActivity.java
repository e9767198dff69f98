/*
 * Confirms today's daily withdraw by showing the amount passed in the starting intent. It ends
 * with RESULT_OK on confirm or RESULT_CANCELED on close, so the starter reads the choice from its
 * activity result.
 */
package com.app.module.withdraw.daily.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.system.StringDecoder;
import com.app.core.base.activity.BaseActivity2;
import com.app.module.withdraw.daily.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Confirms today's daily withdraw (started by DayWithdrawDialog for a result): shows the amount;
 * confirm answers RESULT_OK, close answers RESULT_CANCELED.
 */
public class WithdrawVerifyActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_activity_verify;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The amount is 0 when the extra is missing. BigDecimal then drops trailing zeros without
        // exponent form, so 1.50 shows as 1.5 and 10.0 as 10.
        double coin = getIntent().getDoubleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_info, BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            setResult(RESULT_OK);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }
}
