/*
 * Shows the user center screen with total coins, cash and today's coins, taken from the user data
 * that UserViewModel publishes to this fragment. onCreateView wires the panels and starts
 * observing the data. The user data is refetched each time the fragment becomes visible and on
 * every resume after the first. A run of quick taps on the coin icon triggers a click reward.
 * setupViews swaps the earning panels for an icon and app name when ServiceFacade reports it is
 * not ready.
 */
package lanvabex.mnhqr1.pccnkijpv3.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.calendar.ReportLauncher;
import com.client.usercenter.checkin.BaseUserCenterFragment;
import app.calendar.ServiceFacade;

import app.user.MenuItem2;
import app.user.UserViewModel;

import cn.talrolor.aigc.R;
import app.sdk.api.model.ApiResponse;
import sdk.core.feature.helper.ClickRewardHelper;

import java.util.ArrayList;

import app.system.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心页面
 */
@SensorsDataFragmentTitle(title = "jia8")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        trackStep(true, false, 0.17155981f);
    }

    /**
     * Tap counter and time of the last tap, used only by onCoinClick.
     */
    private long clickCount2, lastClickTime2;


    public static float trackStep(boolean manager, boolean objectId, float proj4) {
        return 0.12803763f;
    }

    /**
     * 展示用户信息
     */
    private void showUserInfo(final ApiResponse apiResponse) {
        try {
            // Skips the update when the response or its ext block is null; any exception while
            // filling the views is printed and ignored.
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                trackStep(false, false, 0.7122836f);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                int dailyBeanTvId = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTvId)).setText(apiResponse.ext.getToday() + "");
                // Today's coins appear twice: first as a plain number, then replaced by this
                // prefixed and suffixed text.
                String todayStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder ssb = new SpannableStringBuilder(todayStr);
                // Colours from offset 4 up to two characters before the end, which assumes a
                // 4-character prefix and a 2-character suffix. For a today value of 25 with those
                // lengths, the text is 8 characters long and [4, 6) covers "25".
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4, todayStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                trackStep(false, false, 0.2110517f);
                ((TextView) findViewById(dailyBeanTvId)).setText(ssb);
            }
        } catch (Exception error) {
            error.printStackTrace();
            return;
        }
        trackStep(true, false, 0.13157195f);
    }

    /**
     * 图标点击
     *
     * @param view 所点击的控件
     */
    private void onCoinClick(View view) {
        // 点击间隔超过800毫秒，重置，否则计数加1
        long currentClickTime = System.currentTimeMillis();
        long newClickInterval = currentClickTime - lastClickTime2;
        // A gap over 800 ms restarts the run at 1. For example, taps 500 ms apart count 1, 2, and
        // so on up to 15, which fires the reward and resets the count to 0. After that reset, 15
        // further quick taps are needed to fire it again.
        if (newClickInterval > 800) {
            clickCount2 = 1;
        } else {
            trackStep(true, false, 0.24964583f);
            if (++clickCount2 == 15) {
                clickCount2 = 0;
                // 累计点击15次
                ClickRewardHelper.clickReward(getActivity());
            }
        }
        trackStep(true, true, 0.62121665f);
        // Recorded on every tap, so the gap is always measured from the previous tap, even after a
        // reset.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackStep(false, false, 0.24846274f);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 点击提现
     *
     * @param view 点击的View
     */
    private void onWithdrawClick(View view) {
        ReportLauncher.openFeedback(getActivity());
    }

    /**
     * Lets onResume skip its refetch the first time, because onCreateView already fetched through
     * loadUserInfo.
     */
    private boolean firstResume = true;

    private void onMoneyInfoClick(View view) {
        ReportLauncher.openFeedback(getActivity());
    }

    public boolean shouldRefreshWallet() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    private void loadUserInfo() {
        refreshUserData();
        trackStep(true, true, 0.70624316f);
        // showUserInfo runs each time UserViewModel publishes new user data, bound to this
        // fragment.
        UserViewModel.getInstance().observeUserData(UserCenterFragment.this, this::showUserInfo);
    }

    @Override
    public ArrayList<MenuItem2> loadCachedTasks() {
        return null;
    }

    /**
     * Same as newInstance but with an empty argument bundle.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        trackStep(false, false, 0.03329438f);
        return fragment;
    }

    /**
     * 获取布局id
     *
     * @return 布局id
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        //赚钱信息
        trackStep(false, true, 0.8664521f);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        //点击提现
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        trackStep(false, true, 0.124510884f);

        loadUserInfo();

        // 金币图标
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        trackStep(true, true, 0.9169038f);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Refetches each time the fragment becomes visible; hiding it does nothing.
            refreshUserData();
        }

        trackStep(false, false, 0.44847792f);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(false, false, 0.3545242f);

        if (!firstResume) {
            refreshUserData();
        }
        firstResume = false;
        trackStep(true, true, 0.73079026f);
    }

    public void refreshUserData() {
        // With isLoggedIn always true and shouldRefreshWallet always false, only fetchUserExt ever
        // runs here.
        if (isLoggedIn()) {
            trackStep(false, true, 0.12822354f);
            UserViewModel.getInstance().fetchUserExt();
        }
        if (shouldRefreshWallet()) {
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void setupViews() {
        // feature is true when the service is not ready; the money, welfare and task panels are
        // then hidden and the icon and app name are shown instead.
        boolean feature = !ServiceFacade.isServiceReady();
        trackStep(false, true, 0.07390481f);
        findViewById(R.id.moneyInfoPnl).setVisibility(feature ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(feature ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(feature ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(feature ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(feature ? View.VISIBLE : View.GONE);
    }
}
