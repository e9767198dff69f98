/*
 * Shows membership price packages, their payment channels and the user's membership state, and
 * places an order for the chosen package. onInitView binds views and click handlers, then init
 * sets up three RecyclerViews, requests the package list and registers for user check-in updates.
 * The response fills packages, and showPackageDetail derives payChannels and the agreement text
 * from the selected PriceInfo. selectedPackageIndex and selectedChannelIndex are shared by the
 * selection handlers, the pay click and the detail refresh. A pay click checks those indices and
 * the agreement checkbox, then goes through startPayment and createOrder, whose reply is passed to
 * the login service's bindAccount; onResume starts a countdown restored from MMKV and onPause
 * stops it.
 */
package com.app.aigc.module.ui.member.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import cn.talrolor.aigc.R;
import app.core.aigc.widget.LoadingDialogFragment;
import com.app.aigc.widget.decoration.LinearSpacingDecoration;
import app.client.feature.widget.decoration.GridSpacingDecoration;
import app.aigc.main.module.ui.CountDownView;
import app.aigc.main.module.page.member.dialog.MemberQuitTipDialog;
import velretor.andag9.gwfocolura7.eivtn3.gcmssmvq8.dqkcmcijdy8.member.adapter.MemberPayAdapter;
import velretor.andag9.gwfocolura7.eivtn3.gcmssmvq8.dqkcmcijdy8.member.adapter.MemberPriceAdapter;
import velretor.andag9.gwfocolura7.eivtn3.gcmssmvq8.dqkcmcijdy8.member.adapter.MemberFunctionAdapter;
import app.aigc.main.module.model.pay.PayChannelModel;
import app.client.core.module.vip.data.bean.PriceInfo;
import app.aigc.main.common.ChatMode;
import com.app.core.base.activity.BaseActivity2;

import wxapi.WxApiManager;
import pay.PayChannels;

import user.UserManager;
import membership.CountDownManager;
import membership.CountDownListener;

import sdk.core.LoginService;
import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import account.CheckinInfo;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import app.titlebar.TitleBarConfig;

import response.PriceListResponse;

import formatter.AmountFormatter;

import app.system.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MembershipPackageListActivity extends BaseActivity2 {

    private ImageView backView; // 返回按钮
    private CheckBox privacyCheckBox; // 勾选用户协议和隐私政策
    private TextView helpView; // 点击打开客服
    // 会员相关栏位
    private TextView memberStatusView; // 会员状态
    private TextView memberValidTimeView; // 会员剩余时长
    private RecyclerView functionList; // 权益
    private RecyclerView memberList; // 会员价格
    private RecyclerView payChannelList; // 支付方式
    private TextView operationView; // 开通操作按钮
    private CountDownView countdownView; // 倒计时控件
    private TextView subscribeContentView; // 订阅内容

    private MemberPayAdapter payChannelAdapter;
    private LoadingDialogFragment loadingDialog;
    /**
     * Price packages kept after filtering by isVipType and channel availability; null until the
     * first non-empty response, then cleared and refilled in place rather than reassigned.
     */
    private List<PriceInfo> packages;
    /**
     * Index into packages of the highlighted package; it starts at 0 and also picks which response
     * item gets marked selected when data arrives.
     */
    private int selectedPackageIndex = 0;
    /**
     * Index into payChannels; showPackageDetail resets it to 0 whenever a package is shown, so a
     * channel choice does not carry over between packages.
     */
    private int selectedChannelIndex = 0;
    /**
     * When true, back leaves the page; when false, the first back press sets it and shows the quit
     * tip instead.
     */
    private boolean exitConfirmed = false;
    /**
     * Channels for the package currently shown, limited to the ALIPAY and WECHAT codes and rebuilt
     * by showPackageDetail.
     */
    private List<PayChannelModel> payChannels;
    private MemberPriceAdapter memberAdapter;
    private MemberQuitTipDialog tipDialog;
    /**
     * Kept so onPause can remove the same listener instance that loadCountdown registered; each
     * onResume assigns a new one.
     */
    private CountDownListener dataListener;

    public static void start(Context context) {
        // A null context is ignored and nothing is started.
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, MembershipPackageListActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.aigc_activity_membership_package_list;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is a fully transparent ARGB colour.
        return 0;
    }

    /**
     * VIP 类型判断（1,2,3,4,5 均为会员）
     */
    public boolean isVipType(int type) {
        // Types 1 through 5 count as membership packages; a package of any other type is dropped
        // from the list in loadPackages.
        return type == 1 || type == 2 || type == 3 || type == 4 || type == 5;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Views must be bound first, because the click bindings and init reach the RecyclerViews,
        // checkbox and labels through these fields.
        bindViews();
        bindClickEvents();
        init();
    }

    private void init() {
        // Seeds the back-press flag with the login state, so a logged-in user leaves with one back
        // press while others see the quit tip first.
        exitConfirmed = UserManager.getInstance().isLoggedIn();
        initFunctionList();
        initMemberList();
        initPayChannelList();
        // Starts with the non-subscription agreement text until a package is shown.
        updatePrivacyText(false);
        loadPackages();
        observeUser();
    }

    /**
     * 构建用户协议和隐私政策样式的文本
     */
    private void updatePrivacyText(boolean isSubscribe) {
        // Both labels are decoded up front because each is used twice: as a format argument and as
        // the search key linkPrivacyText uses to find its clickable range.
        String agreement = StringDecoder.decode(new byte[]{}, new byte[]{});
        String refundLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

        String content;
        // Subscription packages use a template with two placeholders, the agreement label and a
        // second label; other packages use a one-placeholder template.
        if (isSubscribe) {
            content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), agreement, refundLabel);
        } else {
            content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), agreement);
        }

        SpannableString spannableString = new SpannableString(content);
        // Each link target is the H5 base URL from the web URL service followed by a decoded path.
        linkPrivacyText(spannableString, content, agreement, ServiceManager.getWebUrlService().getH5Url() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isSubscribe) {
            linkPrivacyText(spannableString, content, refundLabel, ServiceManager.getWebUrlService().getH5Url() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // LinkMovementMethod lets the ClickableSpans receive taps; the transparent highlight hides
        // the default pressed background on the links.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    private void selectPackage(int index) {
        // Tapping the already selected package does nothing, so no adapter update is sent.
        if (selectedPackageIndex == index) return;

        // 取消旧选中态
        packages.get(selectedPackageIndex).setSelect(false);
        // Notifications carry a payload so the adapter can rebind only the selection state.
        // Example: choosing 2 while 0 is selected clears item 0, marks item 2 and notifies both
        // positions.
        memberAdapter.notifyItemChanged(selectedPackageIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));

        selectedPackageIndex = index;
        // 设置新选中态
        PriceInfo clickedPrice = packages.get(selectedPackageIndex);
        clickedPrice.setSelect(true);
        memberAdapter.notifyItemChanged(selectedPackageIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Rebuilds the channel list and texts for the new package, which also resets the channel
        // choice to the first channel.
        showPackageDetail(clickedPrice);
    }

    /**
     * 返回时退前提示
     */
    private void showExitTip() {
        // The tip needs at least one package whose channels are non-empty; otherwise nothing is
        // shown, and since onBackPressed has already set exitConfirmed, the next back press
        // leaves.
        if (packages == null || packages.isEmpty()) return;

        // Uses the first package regardless of selectedPackageIndex.
        PriceInfo firstSelected = packages.get(0);
        if (firstSelected.getChannels() == null || firstSelected.getChannels().isEmpty()) return;

        if (tipDialog == null) {
            tipDialog = new MemberQuitTipDialog();
        }
        // The quit callback is set on every call; choosing quit in the dialog finishes this
        // activity.
        tipDialog.setQuitCallback(new MemberQuitTipDialog.QuitCallback() {
            @Override
            public void onQuit() {
                finish();
            }
        });
        // Showing is skipped on a destroyed fragment manager or when the dialog is already added,
        // since adding the same fragment twice throws.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showOrder(getSupportFragmentManager(), firstSelected);
        }
    }

    private void initFunctionList() {
        // Four columns, so adapter positions 0 to 3 form the first row.
        functionList.setLayoutManager(new GridLayoutManager(this, 4));
        functionList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int itemPosition = parent.getChildAdapterPosition(view);
                // 第一行无上边距，第二行开始设置间距
                if (itemPosition > 3) {
                    outRect.set(0, SizeUtils.dp2px(20f), 0, 0);
                }
            }
        });
        MemberFunctionAdapter adapter = new MemberFunctionAdapter();
        functionList.setAdapter(adapter);
    }

    /**
     * 支付点击
     */
    private void onPayClick() {
        // 基础数据校验
        if (packages == null || packages.isEmpty() || selectedPackageIndex < 0 || selectedPackageIndex >= packages.size()) {
            return;
        }
        PriceInfo selectedPrice = packages.get(selectedPackageIndex);
        if (selectedPrice == null) {
            return;
        }
        if (payChannels == null || payChannels.isEmpty() || selectedChannelIndex < 0 || selectedChannelIndex >= payChannels.size()) {
            return;
        }
        PayChannelModel selectedChannel = payChannels.get(selectedChannelIndex);
        if (selectedChannel == null) {
            return;
        }
        // 协议校验
        if (!privacyCheckBox.isChecked()) {
            PriceInfo.SubscribeBean subscribe = selectedPrice.getSubscribe();
            if (subscribe == null) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 发起支付（限流处理）
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> startPayment(selectedChannel, selectedPrice), 500);
    }


    /**
     * 选择充值渠道
     */
    private void selectPayChannel(int index) {
        // Same pattern as selectPackage: clear the old item, mark the new one and notify both
        // positions with a payload; package details are not refreshed.
        if (selectedChannelIndex == index) return;
        payChannels.get(selectedChannelIndex).setSelect(false);
        payChannelAdapter.notifyItemChanged(selectedChannelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));

        selectedChannelIndex = index;
        payChannels.get(selectedChannelIndex).setSelect(true);
        payChannelAdapter.notifyItemChanged(selectedChannelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 登录监听
     */
    private void observeUser() {
        UserManager.getInstance().addCallback(new ChatMode.Callback2<CheckinInfo>() {
            @Override
            public void execute(CheckinInfo info) {
                // A null CheckinInfo leaves the header untouched.
                if (info == null) return;
                // valid chooses the member branch, which shows the remaining-time line and
                // switches the status and button labels; an empty text keeps whatever the line
                // showed before.
                if (info.valid) {
                    // 已开通
                    memberValidTimeView.setVisibility(View.VISIBLE);
                    if (!StringUtils.isEmpty(info.getText())) {
                        memberValidTimeView.setText(info.getText() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    memberStatusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    operationView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // 未开通
                    memberStatusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Non-members get the remaining-time line removed from layout rather than
                    // blanked.
                    memberValidTimeView.setVisibility(View.GONE);
                    operationView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 初始化会员价格列表
     */
    private void initMemberList() {
        memberList.setLayoutManager(new LinearLayoutManager(this));
        memberList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(20f), RecyclerView.VERTICAL, false));
        memberAdapter = new MemberPriceAdapter(this);
        // The adapter reports an int that selectPackage treats as the index into packages.
        memberAdapter.setClickListener(this::selectPackage);
        memberList.setAdapter(memberAdapter);
    }

    /**
     * 加载价格包数据
     */
    private void loadPackages() {
        // Sends a request to the CDN host with a decoded path and parses the body as
        // PriceListResponse; nothing in this callback handles a failed request, so the lists stay
        // as they were.
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getCdnHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<PriceListResponse>() {

            @Override
            public Class<PriceListResponse> getClazz() {
                return PriceListResponse.class;
            }

            @Override
            public void onSuccess(PriceListResponse data) {
                // A missing or empty list returns early and keeps any packages already shown.
                if (data == null || data.priceList == null || data.priceList.isEmpty()) {
                    return;
                }
                if (packages == null) {
                    packages = new ArrayList<>();
                }

                packages.clear();
                // The selection flag is set on the response item at selectedPackageIndex before
                // filtering, so it reaches the adapter together with the items.
                data.priceList.get(selectedPackageIndex).setSelect(true);
                packages.addAll(data.priceList);

                // 过滤支付渠道
                CollectionUtils.filter(packages, item -> isChannelAvailable(item));

                // 初始化数据
                if (memberAdapter != null) {
                    memberAdapter.setItems(packages);
                }

                // 初始化渠道选择
                if (packages != null && packages.size() > 0 && selectedPackageIndex >= 0 && selectedPackageIndex < packages.size()) {
                    showPackageDetail(packages.get(selectedPackageIndex));
                }
            }

            // Two cases: a package that lists channels keeps only those for which WxApiManager has
            // share info; a package with none gets every non-empty platform from WxApiManager's
            // share infos, without duplicates. Example: channels [a, b] with share info only for a
            // become [a] and pass; an empty list with share infos for a, a and an empty platform
            // becomes [a].
            private boolean isChannelAvailable(PriceInfo priceInfo) {
                if (!isVipType(priceInfo.getType())) {
                    return false;
                }
                if (!CollectionUtils.isEmpty(priceInfo.getChannels())) {
                    CollectionUtils.filter(priceInfo.getChannels(), platform ->
                            WxApiManager.getInstance().findShareInfo(platform) != null);
                    return !CollectionUtils.isEmpty(priceInfo.getChannels());
                } else {
                    // A fresh list is set so the loop below can append to it through getChannels.
                    priceInfo.setChannels(new ArrayList<>());
                    CollectionUtils.forAllDo(WxApiManager.getInstance().getShareInfos(), (index, shareInfo) -> {
                        String platform = shareInfo != null ? shareInfo.getPlatform() : null;
                        if (!TextUtils.isEmpty(platform) && !priceInfo.getChannels().contains(platform)) {
                            priceInfo.getChannels().add(platform);
                        }
                    });
                    return priceInfo.getChannels().size() > 0;
                }
            }
        });
    }

    private void hideLoadingDialog() {
        // isAdded keeps dismiss from running on a dialog that was never shown or is already gone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 返回上一页
     */
    private void goBack() {
        // Routes through onBackPressed so the on-screen back button follows the same quit-tip rule
        // as the system back.
        onBackPressed();
    }

    /**
     * 展示选中套餐信息
     */
    @SuppressLint("DefaultLocale")
    private void showPackageDetail(PriceInfo priceInfo) {
        // Refreshes everything tied to the chosen package: the agreement text, the subscription
        // summary and the channel list.
        if (priceInfo == null) return;

        // 协议
        updatePrivacyText(priceInfo.getSubscribe() != null);

        // 订阅内容
        if (priceInfo.getSubscribe() != null) {
            subscribeContentView.setVisibility(View.VISIBLE);
            PriceInfo.SubscribeBean subscribe = priceInfo.getSubscribe();
            // The summary fills a decoded template with the interval, the formatted option amount
            // and the period count joined to its type string. Example: interval 3, amount 9.9,
            // period 1 and type x give the arguments 3, the formatted 9.9 and 1x.
            int dayAmount = subscribe.getSubscribeInterval();
            int periodAmount = subscribe.getPeriod();
            String periodTypeStr = subscribe.getPeriodTypeStr();
            PriceInfo.SubscribeBean.OptionBean option = subscribe.getOption();
            // A missing option counts as an amount of 0.
            double periodAmountPrice = option != null ? option.getAmountX() : 0;
            String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    dayAmount, AmountFormatter.format(periodAmountPrice),
                    periodAmount + periodTypeStr);
            subscribeContentView.setText(content);
        } else {
            subscribeContentView.setVisibility(View.GONE);
        }

        // 渠道
        selectedChannelIndex = 0;
        if (payChannels == null) {
            payChannels = new ArrayList<>();
        }
        payChannels.clear();
        if (priceInfo.getChannels() != null) {
            for (String channel : priceInfo.getChannels()) {
                if (!StringUtils.isEmpty(channel)) {
                    // Only the ALIPAY and WECHAT codes become selectable channels; other codes
                    // that isChannelAvailable kept are ignored here.
                    if (channel.equals(PayChannels.Codes.ALIPAY) || channel.equals(PayChannels.Codes.WECHAT)) {
                        payChannels.add(new PayChannelModel(channel));
                    }
                }
            }
        }
        // With no matching channel the list stays empty and nothing is marked, so onPayClick
        // returns at its channel check.
        if (payChannels != null && payChannels.size() > 0) {
            payChannels.get(selectedChannelIndex).setSelect(true);
        }
        // 初始化数据
        if (memberAdapter != null) {
            payChannelAdapter.setItems(payChannels);
        }
    }

    /**
     * 加载倒计时数据
     */
    private void loadCountdown() {
        // The listener is registered before setCountdown so the value set below reaches the view.
        dataListener = s -> setCountdownData(s);
        CountDownManager.getInstance().addListener(dataListener);

        // Remaining time is the stored duration minus the time elapsed since a stored start
        // timestamp; the duration defaults to 15 minutes, 900000 ms.
        int duration = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 15 * 1000 * 60);
        long countdownBeginTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // abs counts a start time in the future as elapsed too. Example: a 900000 ms duration
        // started 300000 ms ago leaves 600000 ms; after 1000000 ms the countdown restarts at
        // 900000 ms.
        long consumedTime = Math.abs(System.currentTimeMillis() - countdownBeginTime);
        if (consumedTime > duration) {
            // An expired window restarts at the 15-minute default, not at the stored duration.
            duration = 15 * 1000 * 60;
        } else {
            // The difference fits in an int because consumedTime does not exceed duration in this
            // branch.
            duration = (int) (duration - consumedTime);
        }
        CountDownManager.getInstance().setCountdown(duration);
    }

    /**
     * 设置倒计时数据
     */
    private void setCountdownData(String data) {
        // findViewById returns null when the layout lacks the id, so the update is skipped then.
        if (countdownView != null) {
            countdownView.setData(data);
        }
    }


    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::goBack);
        QfqFunctionUtil.setClickEvent(helpView, this::openHelp);
        // The operation button leads into the pay flow through onOperationClick.
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
    }

    private void bindViews() {
        // Looks up each view by id in the layout from getLayoutId; any setup that touches these
        // fields has to run after this.
        backView = findViewById(R.id.iv_back);
        helpView = findViewById(R.id.tv_help);
        memberStatusView = findViewById(R.id.tv_member_status);
        memberValidTimeView = findViewById(R.id.tv_member_valid_time);
        functionList = findViewById(R.id.rv_function);
        memberList = findViewById(R.id.rv_member);
        payChannelList = findViewById(R.id.rv_pay_channel);
        operationView = findViewById(R.id.tv_operation);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        countdownView = findViewById(R.id.countdown_view);
        subscribeContentView = findViewById(R.id.tv_subscribe_content);
    }

    private void linkPrivacyText(SpannableString ss, String content, String key, String url) {
        // Links only the first occurrence of key in content, and links nothing when key is absent;
        // content must be the string the SpannableString was built from so the offsets match.
        int start = content.indexOf(key);
        if (start != -1) {
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(@NonNull android.view.View widget) {
                    // A link tap, throttled by the checkbox id with a 500 ms window, toggles the
                    // checkbox and opens the page via initWebUrl, passing the URL through
                    // TitleBarConfig.setBackButtonText.
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> {
                        privacyCheckBox.setChecked(!privacyCheckBox.isChecked());
                        ServiceManager.getWebUrlService().initWebUrl(selfRef.get(),
                                new TitleBarConfig().setBackButtonText(url));
                    }, 500);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Links draw in a decoded colour, anti-aliased and without an underline.
                    ds.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false); // 去掉下划线
                }
            };
            // The end offset is start plus the key's length, so the span covers exactly the label.
            ss.setSpan(span, start, start + key.length(), 0);
        }
    }

    /**
     * 开通会员
     */
    private void onOperationClick() {
        onPayClick();
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        // Same guards as showExitTip: no show on a destroyed fragment manager or when already
        // added.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), null);
        }
    }

    /**
     * 打开客服
     */
    private void openHelp() {
        // selfRef is an inherited reference that supplies this activity to the web URL service.
        ServiceManager.getWebUrlService().openCustomerService(selfRef.get());
    }

    /**
     * 创建商品订单
     *
     * @param price          金额
     * @param payChannelType 支付方式
     */
    private void createOrder(double price, String payChannelType, String id) {
        // Shows the loading dialog, then sends a plain request with four decoded parameter names:
        // the id argument, a fixed 3, the price as text and the channel value WxApiManager maps
        // from the pay code. The dialog is hidden on an error reply, on a failed bind, or once a
        // check-in arrives after a successful bind.
        showLoadingDialog();
        // 发起下单
        RequestBuilder.createPlain(ServiceManager.getWebUrlService().getCdnHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 3)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), WxApiManager.getInstance().getChannelValue(payChannelType)) //渠道
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Only a non-null body goes on; the nested payment object and the object
                        // inside it are each optional and become null when absent.
                        if (data != null) {
                            JSONObject payment = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject thirdPart = payment != null ? payment.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                            // The channel code and the inner payment object go to the login
                            // service's bindAccount, which reports back through LoginCallback.
                            ServiceManager.getLoginService().bindAccount(MembershipPackageListActivity.this, payChannelType, thirdPart, null, new LoginService.LoginCallback() {
                                @Override
                                public void onResult(boolean success, String userId, String errorMsg) {
                                    if (success) {
                                        // 1、登录成功 重新请求用户信息，并刷新会员状态
                                        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // After the success toast, the wait for check-in starts 2
                                        // seconds later on the inherited handler; the loading
                                        // dialog stays up meanwhile.
                                        handler.postDelayed(() -> waitForCheckin(), 2000);
                                    } else {
                                        // 2、登录失败隐藏弹框
                                        hideLoadingDialog();
                                        if (!StringUtils.isEmpty(errorMsg)) {
                                            ToastHelper.showToast(errorMsg);
                                        }
                                        // A failed bind also offers the quit tip.
                                        showExitTip();
                                    }
                                }

                                private void waitForCheckin() {
                                    // Registers another UserManager callback; the CheckinInfo it
                                    // delivers hides the dialog and closes the page, whatever that
                                    // info contains.
                                    UserManager.getInstance().addCallback(info -> onCheckinResult(info));
                                }

                                private void onCheckinResult(CheckinInfo info) {
                                    hideLoadingDialog();
                                    finish();
                                }
                            });
                        }
                    }

                    @Override
                    public void onCustomError(int errorCode, String errorMsg, JSONObject json) {
                        // 隐藏 loading
                        hideLoadingDialog();
                        // The server's message is shown when present, otherwise a decoded
                        // fallback.
                        if (!StringUtils.isEmpty(errorMsg)) {
                            ToastHelper.showToast(errorMsg);
                        } else {
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * 开始支付
     */
    private void startPayment(PayChannelModel payChannel, PriceInfo priceInfo) {
        // Rechecks the channel code; the id sent with the order is one of two decoded strings,
        // chosen by whether the package has a subscription.
        String payType = payChannel.getPayChannel();
        if (TextUtils.equals(payType, PayChannels.Codes.ALIPAY) || TextUtils.equals(payType, PayChannels.Codes.WECHAT)) {
            createOrder(priceInfo.getAmount(), payType, priceInfo.getSubscribe() != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any other code shows a message that is Base64-decoded after the string decode.
            ToastHelper.showToast(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 初始化支付方式列表
     */
    private void initPayChannelList() {
        // Two columns with 10dp spacing; taps go to selectPayChannel with the tapped index.
        payChannelList.setLayoutManager(new GridLayoutManager(this, 2));
        payChannelList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10f), 2, false));
        payChannelAdapter = new MemberPayAdapter();
        payChannelAdapter.setClickListener(this::selectPayChannel);
        payChannelList.setAdapter(payChannelAdapter);
    }

    @Override
    public void onBackPressed() {
        // With exitConfirmed false, the first press sets it and shows the tip; the next press goes
        // to the default back handling.
        if (exitConfirmed) super.onBackPressed();
        else {
            exitConfirmed = true;
            showExitTip();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops polling and detaches the listener so the countdown view is not updated while
        // paused.
        CountDownManager.getInstance().stopPolling();
        CountDownManager.getInstance().removeListener(dataListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes the remaining time from the stored start timestamp each time, so the
        // countdown reflects elapsed wall time rather than resuming where it paused.
        loadCountdown();
    }
}
