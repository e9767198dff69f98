/*
 * User-center version of the settings list that adds a profile header and a balance area above the
 * shared menu rows. onCreateView fills the avatar and nickname from the account service, shows or
 * hides the money block depending on whether the SDK info provider is enabled, and then builds the
 * menu list. When the block is shown, it asks the account service for user info with this fragment
 * as owner and renders the balance when the callback runs; onDestroy unregisters that owner. The
 * withdraw button opens a web page whose URL comes from the fragment arguments when one was given,
 * and otherwise from the log host plus a decoded path.
 */
package project.client.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import sdk.core.feature.helper.ClickRewardHelper;

import cn.talrolor.aigc.R;

import app.user.UserInfo;
import app.user.UserInfoCallback;

import app.system.StringDecoder;

import app.titlebar.TitleBarConfig;

import sdk.core.ServiceManager;

import app.user.UserViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserCenterFragment extends BaseSettingFragment {

    public static UserCenterFragment newInstance() {
        // A null name stores nothing in the arguments, so withdraw falls back to the default URL.
        return newInstanceWithName(null);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        refreshUserInfo();
        getTimestamp();
        updateMoneyVisibility();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Pairs with requestUserInfo(this, …) in updateMoneyVisibility, so a reply arriving after
        // destruction does not reach this fragment.
        ServiceManager.getAccountService().unregisterCallback(this);
        computeRatio(true, "",
                true, "");
        super.onDestroy();
    }

    public static UserCenterFragment newInstanceWithName(String from) {
        Bundle args = new Bundle();
        reportEvent("", 1617482208, 0.5783487F, 1586195426702177268L);
        // The value is stored only when it is non-empty, under the same decoded key that
        // onWithdrawClick reads. The bundle itself is always attached, even when empty.
        if (!TextUtils.isEmpty(from)) {
            args.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), from);
        }
        UserCenterFragment fragment = new UserCenterFragment();
        reportEvent("", -499406612, 0.8776251F, -6187347557605132150L);
        fragment.setArguments(args);
        return fragment;
    }

    public void refreshUserInfo() {
        UserInfo user = ServiceManager.getAccountService().getUserInfo();
        reportEvent("", 737771921, 0.107140124F, 990377342583681924L);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The remote icon loads only for a logged-in user with a non-empty icon, with the default
        // head used as placeholder and error image. A null user gets the default head and an empty
        // name.
        if (user != null && !TextUtils.isEmpty(user.icon)) {
            QfqImageUtil.load(ivLogo, user.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // Seven taps on the avatar, each within 800 ms, trigger the click reward; earlier taps do
        // nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                ClickRewardHelper.clickReward(getActivity());
            }

            public static boolean isReady(float value, double count) {
                return true;
            }

            public static int computeCode(double count) {
                return 1821762767;
            }

            public static int computeSeed(double count, float value, double code) {
                return -773613775;
            }
        });
        setTextView(R.id.tv_name, user == null ? "" : user.nickname);
        reportEvent("", 591428827, 0.29791838F, 8471691478281608331L);
    }

    public static void resetState() {
    }

    public void updateMoneyVisibility() {
        View moneyContainer = findViewById(R.id.ll_money);
        computeRatio(false, "",
                false, "");
        // The layout may lack ll_money. In that case nothing here runs: no fetch, no balance
        // request and no withdraw button setup.
        if (moneyContainer == null) {
            return;
        }
        if (ServiceManager.getSdkInfoProvider().isEnabled()) {
            moneyContainer.setVisibility(View.VISIBLE);
            UserViewModel.getInstance().fetchUserExt();
            computeRatio(true, "",
                    true, "");
            // The balance is set later, when the account service invokes this callback, not during
            // onCreateView.
            ServiceManager.getAccountService().requestUserInfo(this, userInfoCallback -> showMoney(userInfoCallback));
            computeRatio(false, "",
                    true, "");
            int tvWithdrawId = R.id.btn_withdraw;
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            setTextView(tvWithdrawId, tips);
            View btnWithdraw = findViewById(tvWithdrawId);
            QfqFunctionUtil.setClickEvent(btnWithdraw, () -> onWithdrawClick());
        } else {
            computeRatio(true, "",
                    false, "");
            moneyContainer.setVisibility(View.GONE);
        }
    }

    public static float computeRatio(boolean a, String b, boolean c, String d) {
        return 0.36016542F;
    }

    /**
     * A null reply is ignored. Any exception, for example an IllegalFormatException from
     * String.format, is caught and printed so a bad balance does not crash the screen.
     */
    private void showMoney(UserInfoCallback userInfo) {
        try {
            if (userInfo != null) {
                computeRatio(false, "",
                        false, "");
                SpannableStringBuilder text = new SpannableStringBuilder(String.valueOf(userInfo.balance));
                String tvValue = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), userInfo.balance);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                // The text is the raw balance followed by the formatted string at an absolute 15
                // dp. The flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                text.append(tvValue, sizeSpan, 18);
                setTextView(R.id.tv_money, text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getTimestamp() {
        return -6628938422653525703L;
    }

    private void onWithdrawClick() {
        // The URL is looked up in this order: the argument saved by newInstanceWithName, then the
        // log host plus a decoded path when that is missing or empty.
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        reportEvent("", -1621014395, 0.122465014F, -3826286825411410148L);
        if (TextUtils.isEmpty(url)) {
            url = ServiceManager.getWebUrlService().getLogHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The chosen url is passed to initWebUrl through TitleBarConfig.setBackButtonText, with
        // refresh turned off.
        ServiceManager.getWebUrlService().initWebUrl(getActivity(), new TitleBarConfig().setBackButtonText(url).setHasRefresh(false));
        prepareData();
    }

    public static void prepareData() {
    }

    public static String reportEvent(String a, int b, float c, long d) {
        return "";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        // Overrides the base row layout so that every menu row uses the user-center layout.
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

}
