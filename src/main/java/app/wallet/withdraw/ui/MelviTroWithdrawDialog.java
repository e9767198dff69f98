/*
 * Shows a withdrawal dialog for a coin balance. It reads the balance and a target amount from the
 * launching Intent, shows the balance divided by 10000, and asks the config service for the payout
 * channel. When that callback arrives, applyPayInfo fills in the description, channel label and
 * icon, then sets dataReady, which gates both the withdraw and close buttons. A withdrawal either
 * opens the result screen with zero when the balance is short, submits directly when the user has
 * that channel bound, or first runs the login service for the channel. A successful submit opens
 * the result page with the remaining balance and closes this screen.
 */
package app.wallet.withdraw.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import com.app.core.base.activity.BaseActivity2;

import app.user.UserInfo;

import app.system.StringDecoder;

import app.callback.ResultCallback;

import app.userinfo.UserInfoStore;

import sdk.core.ServiceManager;

import app.util3.NumberFormatUtils;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import cn.talrolor.aigc.R;
import app.melvitro.MelviTroView;

/**
 * 元宝提现弹窗
 */
public class MelviTroWithdrawDialog extends BaseActivity2 {

    /**
     * Balance read from the Intent at launch, 0 when the extra is absent; it is also the base from
     * which the server-reported total is subtracted after a submit.
     */
    private int coins;
    /**
     * Fixed amount to withdraw; a withdrawal is submitted only when coins is at least this value.
     */
    private int amount;
    /** 提现方式 */
    private String payType;
    /** 支付方式是否已加载完成 */
    private boolean dataReady;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    public int getThemeStyle() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        coins = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        placeholderText(7519000252815562202L, -1949543986);
        amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_coin, String.valueOf(coins));
        // The fetch answers through a callback, and until applyPayInfo runs, dataReady stays
        // false, so taps on the withdraw and close buttons do nothing.
        ServiceManager.getConfigService().fetchPayInfo(payInfo -> applyPayInfo(payInfo));
        isAvailable();
        // With 4 digits, 12345 coins becomes "1.2345", and 5000 becomes "0.5" once trailing zeros
        // are stripped.
        SpannableStringBuilder moneyText = new SpannableStringBuilder(formatAmount(coins, 4));
        // The appended suffix is drawn at 18dp because the span's second argument marks the size
        // as dip.
        moneyText.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, moneyText);
        placeholderText(-2012547281210316687L, -712654242);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::withdraw);
        placeholderFloat();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        placeholderText(5764429795880298037L, 1644288611);
    }

    private void applyPayInfo(@Nullable JSONObject payInfo) {
        // A null payInfo and a missing key both fall back to a default channel string, so payType
        // is non-null after this point.
        payType = payInfo == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : payInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAvailable();
        // This one flag picks the description wording, the channel label and the icon below.
        boolean isAlipay = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType);
        SpannableStringBuilder desc = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        desc.append(NumberFormatUtils.formatWanNoSuffix(amount), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderText(1173004502187754354L, -1135853699);
        desc.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isAlipay ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, desc);

        TextView payTypeView = findViewById(R.id.tv_info);
        placeholderFloat();
        payTypeView.setText(isAlipay
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        Drawable iconDrawable = ResourcesCompat.getDrawable(getResources(),
                isAlipay ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables draws with the drawable's current bounds, so without this setBounds
        // call the icon would have empty bounds and not appear; it is placed at the right edge.
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        payTypeView.setCompoundDrawables(null, null, iconDrawable, null);
        // Set only after every view is filled, so the buttons never act on a half-built screen.
        dataReady = true;
        isAvailable();
    }

    /**
     * Swallowing back leaves the close button or a finished withdrawal as the only ways out.
     */
    @Override
    public void onBackPressed() {
        // 不允许物理返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before it can reach onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截 back 键
        }
        placeholderFloat();
        return super.onKeyDown(keyCode, event);
    }

    // ==================== 业务逻辑 ====================

    private void withdraw() {
        // Prevents a withdrawal before payType is known.
        if (!dataReady) return;

        // Coins 800 with amount 1000 gives 0 and opens the result page without a server call;
        // coins 1500 with amount 1000 gives 1000 and goes on to submit.
        int withdrawAmount = coins >= amount ? amount : 0;
        isAvailable();
        if (withdrawAmount <= 0) {
            openResultPage(withdrawAmount);
        } else {
            UserInfo userInfo = ServiceManager.getAccountService().getUserInfo();
            placeholderFloat();
            // Channel code 2 or 1, passed unchanged to requestInfo whichever branch below submits.
            int payTypeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType) ? 2 : 1;
            // A direct submit needs a user plus the account binding that matches the chosen
            // channel; otherwise the login flow runs first.
            if (userInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType) && userInfo.isAlipayBound()) {
                submitWithdraw(payTypeValue);
            } else if (userInfo != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType) && userInfo.isWechatBound()) {
                placeholderText(8027631348541032423L, -793357173);
                submitWithdraw(payTypeValue);
            } else {
                int finalPayTypeValue = payTypeValue;
                // Uses the activity held in selfRef as the context; the outcome comes back to
                // onWithdrawCheckResult with the same channel code.
                ServiceManager.getLoginService().login(selfRef.get(), payType, (isOk, message) -> onWithdrawCheckResult(finalPayTypeValue, isOk, message));
            }
        }
        placeholderText(7589817225335780851L, -1931747771);
    }

    /**
     * On failure the message is only shown as a toast and the dialog stays open, so the user can
     * tap withdraw again.
     */
    private void onWithdrawCheckResult(int type, boolean isOk, String message) {
        if (isOk) {
            isAvailable();
            submitWithdraw(type);
        } else {
            ToastHelper.showToast(message);
        }
    }

    private void submitWithdraw(int type) {
        UserInfoStore.getInstance().requestInfo(type, new ResultCallback<JSONObject>() {
            @Override
            public void onError(String errorMsg) {
                // A failed request shows the error and leaves the dialog open.
                ToastHelper.showToast(errorMsg);
                emptyText();
            }

            @Override
            public void onResult(JSONObject result) {
                if (result != null) {
                    placeholderCode("");
                    // The server's total is subtracted from the starting balance; for example,
                    // 1500 minus 1000 leaves 500, which the result page receives.
                    int totalCoins = result != null ? result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    int leftCoins = MelviTroWithdrawDialog.getCoins(MelviTroWithdrawDialog.this) - totalCoins;
                    MelviTroWithdrawDialog.showResultPage(MelviTroWithdrawDialog.this, leftCoins);
                    MelviTroView.reportMelviTro(totalCoins, leftCoins);
                }
                placeholderCode("");
                // Runs even when result is null, so the dialog then closes without opening the
                // result page.
                MelviTroWithdrawDialog.this.finish();
            }

            public static void placeholderVoid(int first, int second) {}

            public static boolean placeholderCheck(String text, boolean flag) {
                return true;
            }

            public static float placeholderRatio() {
                return 0.32358307F;
            }

            public static String emptyText() {
                return "";
            }

            public static int placeholderCode(String text) {
                return 1893777206;
            }
        });
        placeholderFloat();
    }

    private void openResultPage(int wdAmount) {
        Intent intent = new Intent(selfRef.get(), WithdrawResultDialog.class);
        String coinsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderFloat();
        // Sends three extras: the given value, the target amount and the channel string.
        startActivity(intent.putExtra(coinsKey, wdAmount).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payType));
    }

    private String formatAmount(float coins, int digit) {
        // FLOOR truncates rather than rounds; 12349 coins at 2 digits gives 1.23, not 1.24.
        return BigDecimal.valueOf(coins / 10000.0).setScale(digit, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void onCloseClick() {
        // Close is blocked until pay info has been applied, in the same way as withdraw.
        if (!dataReady) return;
        placeholderFloat();
        finish();
    }

    /**
     * Static accessors let the anonymous callback inside submitWithdraw reach this instance's
     * balance and result page.
     */
    public static int getCoins(MelviTroWithdrawDialog dialog) {
        return dialog.coins;
    }

    public static void showResultPage(MelviTroWithdrawDialog dialog, int wdAmount) {
        dialog.openResultPage(wdAmount);
    }

    public static float placeholderFloat() {
        return 0.09785366F;
    }

    public static String placeholderText(long id, int code) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }
}
