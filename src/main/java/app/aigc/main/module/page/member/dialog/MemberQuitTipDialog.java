/*
 * Shows a dialog that presents one order with a running countdown, puts the order's price on its
 * action button, and pays through a chosen channel when that button is tapped. showOrder stores
 * the PriceInfo, resets the channel index and runs refreshAmount, which writes the price text and
 * rebuilds the channel list from the order. A CountDownListener is registered with
 * CountDownManager in setupListeners; it pushes each time string into the CountDownView, and
 * onDismiss removes it. A tap sends a payment request and hands the returned parameters to the
 * login service's bindAccount. On success the user info is reloaded two seconds later, then the
 * QuitCallback runs and the dialog closes.
 */
package app.aigc.main.module.page.member.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.aigc.widget.BaseDialogFragment;
import app.aigc.main.module.ui.CountDownView;
import app.aigc.main.module.model.pay.PayChannelModel;
import app.client.core.module.vip.data.bean.PriceInfo;
import cn.talrolor.aigc.R;

import wxapi.WxApiManager;
import pay.PayChannels;

import membership.CountDownManager;
import membership.CountDownListener;
import user.UserManager;

import account.CheckinInfo;

import sdk.core.LoginService;
import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MemberQuitTipDialog extends BaseDialogFragment {

    private TextView closeView;
    private TextView operationView;
    private QuitCallback quitCallback;
    /**
     * Order shown by the dialog, set only by showOrder; while it is null, refreshAmount leaves the
     * button text alone and submitPayment returns at once.
     */
    private PriceInfo orderInfo;
    private CountDownView countDownView;
    /**
     * Kept so onDismiss can remove the exact listener instance that setupListeners registered.
     */
    private CountDownListener payListener;
    /**
     * Index into payChannels of the channel submitPayment uses; showOrder resets it to 0, and
     * submitPayment does nothing when it falls outside the list.
     */
    private int selectedIndex = 0;
    /**
     * Main-looper handler that posts the delayed user-info reload after a payment; refreshAmount
     * creates it, and the payment callback creates one if it is null.
     */
    private Handler handler;
    /**
     * Channels offered for the current order, cleared and refilled by loadChannels on every
     * refreshAmount.
     */
    private List<PayChannelModel> payChannels;

    public MemberQuitTipDialog() {
        trackEvent(8072164115833988400L, false, "");
    }

    /**
     * These static accessors let the anonymous listener and callback classes read and replace the
     * dialog's private fields through an explicit dialog reference.
     */
    public static CountDownView getCountDownView(MemberQuitTipDialog dialog) {
        return dialog.countDownView;
    }

    public static QuitCallback getQuitCallback(MemberQuitTipDialog dialog) {
        return dialog.quitCallback;
    }

    public static Handler getHandler(MemberQuitTipDialog dialog) {
        return dialog.handler;
    }

    public static Handler setHandler(MemberQuitTipDialog dialog, Handler handler) {
        dialog.handler = handler;
        return handler;
    }

    /**
     * Order matters: the views must be found before setupListeners attaches click handlers and
     * before refreshAmount writes into operationView.
     */
    @Override
    public void initViews() {
        bindViews();
        trackEvent(365829601477706201L, false, "");
        setupListeners();
        refreshAmount();
    }

    private void bindViews() {
        countDownView = contentView.findViewById(R.id.countdown_view);
        trackEvent(-6462887353355643237L, false, "");
        operationView = contentView.findViewById(R.id.tv_operation);
        closeView = contentView.findViewById(R.id.tv_close);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aigc_dialog_fragment_member_quit_tip;
    }

    private void onCloseClick() {
        dismiss();
        trackEvent(-842524205193357455L, true, "");
    }

    private void onOperationClick() {
        submitPayment();
        ensureState();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        ensureState();
        // A new listener is built on each call and stored in payListener, so the same instance can
        // be unregistered later.
        Object callback = new CountDownListener() {
            @Override
            public void onDataChanged(String dataStr) {
                // Ticks are ignored while countDownView is null; otherwise the string goes to
                // CountDownView.setData, which splits it into three parts.
                if (getCountDownView(MemberQuitTipDialog.this) != null) {
                    defaultCount();
                    getCountDownView(MemberQuitTipDialog.this).setData(dataStr);
                }
            }

            public static String buildLabel(boolean editing, float preferredHeight, float minHeight, float align) {
                return "";
            }

            public static int defaultCount() {
                return 908509667;
            }
        };
        payListener = (CountDownListener) callback;
        // Balanced by removeListener in onDismiss.
        CountDownManager.getInstance().addListener(payListener);
        QfqFunctionUtil.setClickEvent(operationView, () -> onOperationClick());
        trackEvent(-7650103672822852623L, true, "");
    }

    private void refreshAmount() {
        // Creates the handler that later posts the delayed user-info reload.
        handler = new Handler(Looper.getMainLooper());

        ensureState();
        // With no order, the button text stays as it was, but loadChannels still runs and empties
        // the channel list.
        if (orderInfo != null) {
            // A subscription order shows its full amount after a prefix text. Any other order
            // shows its average price formatted into a template.
            if (orderInfo.getSubscribe() != null) {
                String amount = orderInfo.getAmountToString();
                operationView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + amount);
                ensureState();
            } else {
                String amount = orderInfo.getAveragePrice();
                operationView.setText(String.format(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), amount));
            }
        }
        ensureState();
        loadChannels();
    }

    /**
     * Rebuilds payChannels from the order, skipping empty codes and every code other than Alipay
     * or WeChat. For example, a list of Alipay, an empty string and another code yields one entry,
     * Alipay, at index 0. Repeated codes are added again.
     */
    private void loadChannels() {
        if (payChannels == null) {
            payChannels = new ArrayList<>();
        }
        trackEvent(-5307007813590670979L, true, "");
        // Clearing before the null check means an order without data keeps no channels from the
        // previous order.
        payChannels.clear();
        if (orderInfo == null) {
            return;
        }
        if (orderInfo.getChannels() != null) {
            trackEvent(4480665987164261107L, true, "");
            for (String channel : orderInfo.getChannels()) {
                if (!StringUtils.isEmpty(channel)) {
                    if (channel.equals(PayChannels.Codes.ALIPAY)
                        || channel.equals(PayChannels.Codes.WECHAT)) {
                        if (payChannels == null) {
                            payChannels = new ArrayList<>();
                        }
                        trackEvent(7878714246068817325L, true, "");
                        payChannels.add(new PayChannelModel(channel));
                    }
                }
            }
        }
        trackEvent(5615069550093164283L, true, "");
    }

    /**
     * Returns quietly when there is no order, the list is empty, or selectedIndex is out of range.
     * With one channel, index 0 proceeds and index 1 returns.
     */
    private void submitPayment() {
        if (orderInfo == null) {
            return;
        }

        if (payChannels == null || payChannels.isEmpty() 
                || selectedIndex < 0 || selectedIndex >= payChannels.size()) {
            return;
        }
        final PayChannelModel payChannelModel = payChannels.get(selectedIndex);
        if (payChannelModel == null) {
            return;
        }
        trackEvent(-3295045710894645813L, true, "");
        final String channel = payChannelModel.getPayChannel();
        WxApiManager.getInstance().getChannelValue(channel);
        // Only Alipay and WeChat lead to a request; any other code shows a fixed message instead.
        if (TextUtils.equals(channel, PayChannels.Codes.ALIPAY)
            || TextUtils.equals(channel, PayChannels.Codes.WECHAT)) {
            ensureState();
            requestPayment(orderInfo.getAmount(), channel);
        } else {
            ToastHelper.showToast(Base64Utils.decodeStr(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Shows a progress dialog, then builds a request against the web service base URL. It carries
     * fixed parameters, the amount as text and the channel value from WxApiManager, and is sent
     * with a JSONObject-typed callback.
     */
    private void requestPayment(double amount, final String payChannel) {
        showDefaultDialog();
        ensureState();
        RequestBuilder builder = RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
        String amountKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        trackEvent(4705162488298353835L, false, "");
        // String.valueOf(double) always includes a decimal part, so an amount of 30 is sent as
        // "30.0" and 29.9 as "29.9".
        builder = builder.addParam(amountKey, String.valueOf(amount))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), WxApiManager.getInstance().getChannelValue(payChannel));
        ensureState();
        builder.send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    recordTiming(0.93610954F, 0.0017455995514938927, 0.27717216774903375, 0.6451955211740787);
                    // The parameters come from an object nested two levels deep; if either level
                    // is missing, params stays null and bindAccount still runs.
                    JSONObject extObject = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    JSONObject params = null;
                    if (extObject != null) {
                        params = extObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    // bindAccount gets the hosting activity, the channel and the nested
                    // parameters, and its result chooses between the success and failure paths
                    // below.
                    ServiceManager.getLoginService().bindAccount(MemberQuitTipDialog.this.getActivity(), payChannel, params, null,
                            new LoginService.LoginCallback() {
                                @Override
                                public void onResult(boolean success, String token, String msg) {
                                    if (success) {
                                        ToastHelper.showToast(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                        // If no handler exists, a main-looper one is created and
                                        // stored before posting.
                                        if (getHandler(MemberQuitTipDialog.this) == null) {
                                            recordAction(5679255638800275279L, "");
                                            setHandler(MemberQuitTipDialog.this, new Handler(Looper.getMainLooper()));
                                        }
                                        // The user-info reload is posted with a 2000 ms delay
                                        // instead of running at once.
                                        getHandler(MemberQuitTipDialog.this).postDelayed(this::refreshUserInfo, 2000L);
                                    } else {
                                        // On failure the progress dialog is closed, and the
                                        // message is shown only when it is non-empty. The quit
                                        // dialog itself stays open.
                                        recordFlag(677264697889865220L, false);
                                        dismissChildDialog();
                                        if (!StringUtils.isEmpty(msg)) {
                                            ToastHelper.showToast(msg);
                                        }
                                    }
                                    recordFlag(-3309671794321963902L, true);
                                }

                                // Registers onUserInfoUpdated with UserManager, so the quit
                                // callback and dismissal wait until user info is delivered.
                                private void refreshUserInfo() {
                                    UserManager.getInstance().addCallback(this::onUserInfoUpdated);
                                    recordAction(2360109713639628054L, "");
                                }

                                // Calls the QuitCallback if one was set, then dismisses the dialog
                                // whether or not a callback exists.
                                private void onUserInfoUpdated(CheckinInfo checkinInfo) {
                                    if (getQuitCallback(MemberQuitTipDialog.this) != null) {
                                        recordValue("", 0.5971653F);
                                        getQuitCallback(MemberQuitTipDialog.this).onQuit();
                                    }
                                    dismiss();
                                }

                                public static boolean recordFlag(long timestamp, boolean duration) {
                                    return true;
                                }

                                public static boolean recordAction(long identifier, String duration) {
                                    return true;
                                }

                                public static double recordValue(String property, float quality) {
                                    return 0.3231186653294652;
                                }
                            });
                }
                recordTiming(0.49222267F, 0.44731845544739035, 0.11051642148724938, 0.6368206127517074);
            }

            public static void recordTiming(float completed, double scale, double flag, double create) {}

            @Override
            public void onCustomError(int code, String msg, JSONObject response) {
                dismissChildDialog();
                recordTiming(0.73602617F, 0.4634520965058567, 0.5893345631805469, 0.9688210299266109);
                if (!StringUtils.isEmpty(msg)) {
                    ToastHelper.showToast(msg);
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                recordTiming(0.9585695F, 0.4363093672476984, 0.04544832390899123, 0.8907174767970749);
            }
        });
        ensureState();
    }

    /**
     * payListener is null only if setupListeners never ran, and then there is nothing to remove.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (payListener != null) {
            ensureState();
            CountDownManager.getInstance().removeListener(payListener);
        }
    }

    /**
     * Can be set before or after showOrder, because it is read only when user info arrives after
     * payment.
     */
    public void setQuitCallback(QuitCallback quitCallback) {
        this.quitCallback = quitCallback;
        trackEvent(-4028564053798699577L, true, "");
    }

    /**
     * The dialog is shown first, then the order is stored and the text refreshed; selectedIndex
     * goes back to 0, so each order starts on its first channel.
     */
    public void showOrder(FragmentManager fragmentManager, PriceInfo data) {
        super.showDialog(fragmentManager);
        this.orderInfo = data;
        ensureState();
        selectedIndex = 0;
        refreshAmount();
    }

    public static boolean trackEvent(long ttl, boolean value, String name) {
        return true;
    }

    public static boolean ensureState() {
        return true;
    }

    /**
     * Implemented by the caller to react once payment has succeeded and user info has been
     * reloaded.
     */
    public interface QuitCallback {
        void onQuit();
    }
}
