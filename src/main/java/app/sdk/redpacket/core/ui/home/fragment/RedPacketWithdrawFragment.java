/*
 * Drives a reward withdraw screen inside a BaseFragment. When the view is created it binds the
 * guide and floating red packet views, and for logged-in users it shows the withdraw area and the
 * feedback button. It also sends a check-in request and a withdraw-tip request. Check-in responses
 * update a progress view and can queue a one-time guide, while the withdraw-tip response can show
 * an ad and queue a dialog. An account observer compares successive scores to animate gains and
 * rewrites the balance text.
 */
package app.sdk.redpacket.core.ui.home.fragment;


import app.system.StringDecoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.module.main.ui.widget.FloatingRedpacketView;
import app.core.client.main.redpacket.main.RedPacketGuideView;
import app.core.client.main.redpacket.main.RedPacketGuideActivity;
import cyrevex.andag9.jtkxdsjjm3.npdl0.ciq2.withdraw.WithdrawTipDialog;
import app.sdk.redpacket.core.R;

import com.app.core.base.activity.BaseFragment;

import app.user.UserInfoCallback;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.reward.RewardProgress;

import checkin.CheckinInfo;

import app.util3.RequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.melvitro.MelviTroView;

public abstract class RedPacketWithdrawFragment extends BaseFragment {

    private ImageView mPunchCard;
    private RedPacketGuideView mRedPacketGuideView;
    /**
     * Set just before the guide is queued, so later non-silent check-in responses on this instance
     * never queue it a second time.
     */
    private boolean mHasShowPopup;
    private FloatingRedpacketView mFloatRedPacketGuiding;
    /**
     * Null when logged out, because onCreateView detaches and clears it; every use below checks
     * for null first.
     */
    private MelviTroView mMelviTroView;
    private TextView mCoinChange;
    private Animation mCoinChangeAnim;
    /**
     * Captured in the inflater overload of onCreateView so removeFromRoot can detach direct
     * children; it is cast to ViewGroup there.
     */
    private View mRootView;

    /**
     * When logged out the area is made INVISIBLE, which keeps its layout space, and the method
     * returns before the account observer is registered, so onUserInfoChanged never runs in that
     * state.
     */
    private void setupWithdrawArea() {
        if(!ServiceManager.getSdkInfoProvider().isLoggedIn()){
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        ImageView ivRedPacketAnchor = (ImageView) findViewById(R.id.iv_red_packet_anchor);
        // Global layout callbacks can fire before the anchor is measured; the listener waits for a
        // positive width and then removes itself, so the anchor location is computed only once.
        ivRedPacketAnchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            private void updateAnchorLocation(ImageView anchor) {
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                // Adding the pivot moves the point from the top-left corner to the pivot, which is
                // the view centre by default: left 100 plus pivot 20 on a 40-pixel-wide view gives
                // x = 120.
                location[0] += anchor.getPivotX();
                location[1] += anchor.getPivotY();
                mRedPacketGuideView.setAnimAnchorLocation(location);
            }

            @Override
            public void onGlobalLayout() {
                if (ivRedPacketAnchor.getWidth() <= 0) {
                    return;
                }
                ivRedPacketAnchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Posting defers the read until the current layout pass has finished.
                ivRedPacketAnchor.post(() -> updateAnchorLocation(ivRedPacketAnchor));
            }
        });

        // Bound to the view lifecycle owner; onDestroyView also removes it explicitly.
        ServiceManager.getAccountService().observe(getViewLifecycleOwner(), userInfo -> onUserInfoChanged(userInfo));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        });

        setDecodedTextView(R.id.tv_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Gains are measured against the previous score. The first callback sees lastMoney = -1 and
     * never animates. With lastMoney 150 and score 200, gains is 50, so the label gets the decoded
     * prefix plus 50 and animates after 2 seconds. A score that is equal or lower changes only the
     * stored score and the balance text.
     */
    private void onUserInfoChanged(UserInfoCallback data) {
        if (data == null) {
            return;
        }

        int gains = 0;
        if (lastMoney >= 0) {
            gains = data.score - lastMoney;
        }
        if (gains > 0) {
            // The label is hidden and its running animation cleared, so it stays invisible until
            // onAnimationStart shows it again.
            mCoinChange.setVisibility(View.INVISIBLE);
            mCoinChange.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + gains);
            mCoinChange.clearAnimation();
            // Several quick changes can post several starts; each one restarts the same animation
            // with whatever text the label holds then.
            uiHandler.postDelayed(() -> startCoinAnim(), 2000);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String moneyLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.score
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastMoney;

        // Stored only after the comparison, so the next callback diffs against this score; the
        // text shown comes from balance, not score.
        lastMoney = data.score;
        String showMoney = String.valueOf(data.balance);
        // The stripping runs only when the decoded marker appears after the first character.
        // replaceAll treats its first argument as a regular expression.
        if (showMoney.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) > 0) {
            showMoney = showMoney.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                    .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        setTextView(R.id.tv_money,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),showMoney));

    }

    /**
     * -1 is the sentinel for "no score seen yet" and turns off the gain check on the first update.
     */
    private int lastMoney = -1;

    private void initCoinChange() {
        mCoinChange = (TextView) findViewById(R.id.tv_coin_change);
        mCoinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // Visibility follows the animation, so the label is visible only while it plays.
        mCoinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mCoinChange.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mCoinChange.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void onFeedbackClick() {
        ServiceManager.getWebUrlService().openFeedback(getActivity());
    }

    /**
     * A null fragment is ignored. commitAllowingStateLoss avoids an exception once state is saved,
     * but the change may then be lost on restore.
     */
    public void replaceDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment drawFragment = fm.findFragmentById(R.id.draw_frame);
        if (drawFragment != null) {
            transaction.remove(drawFragment);
        }
        transaction.replace(R.id.draw_frame, fragment)
                .commitAllowingStateLoss();
    }

    private void startCoinAnim() {
        mCoinChange.startAnimation(mCoinChangeAnim);
    }

    public RedPacketWithdrawFragment() {
        super();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }


    @Override
    public boolean needsLazyLoad() {
        // Lazy loading applies only until the red packet guide has been shown.
        return !RedPacketGuideActivity.isGuideShown();
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_withdraw);
    }

    /**
     * Views are bound first and the logged-out view is removed before setupWithdrawArea and the
     * two requests run. initCoinChange comes after those, so the coin label is set up last.
     */
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        mRedPacketGuideView = (RedPacketGuideView) findViewById(R.id.view_round_redpacket);
        mRedPacketGuideView.bindLifecycle(getViewLifecycleOwner());
        mFloatRedPacketGuiding = (FloatingRedpacketView) findViewById(R.id.view_floating_redpacket);
        mFloatRedPacketGuiding.bindLifecycle(getViewLifecycleOwner());
        mMelviTroView = (MelviTroView) findViewById(R.id.view_yuan_bao_withdraw);
        if (!ServiceManager.getSdkInfoProvider().isLoggedIn()) {
            removeFromRoot(mMelviTroView);
            mMelviTroView = null;
        }
        mPunchCard = (ImageView) findViewById(R.id.iv_punch_card);
        QfqFunctionUtil.setClickEvent(mPunchCard,()->{
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        });
        setupWithdrawArea();
        loadCheckin();
        loadWithdrawTip();
        // A silent check-in refresh is posted after one second only when the progress view exists
        // and its static current count is zero or below.
        if(mMelviTroView != null && MelviTroView.getCurrMelviTro() <= 0) {
            uiHandler.postDelayed(() -> postLoadCheckin(), 1000);
        }
        initCoinChange();

        if (ServiceManager.getSdkInfoProvider().isLoggedIn()) {

            View ivFeedback = findViewById(R.id.iv_feedback);
            ivFeedback.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ivFeedback, () -> onFeedbackClick());
        }
    }

    private void loadCheckin() {
        requestCheckin(false);
    }

    private void loadCheckinSilently() {
        requestCheckin(true);
    }

    private void postLoadCheckin() {
        enqueueTask(() -> loadCheckinSilently());
    }

    /**
     * With silence true only the progress view is updated. With false, the floating packet and
     * reward progress are updated too, and the guide may be queued.
     */
    private void requestCheckin(boolean silence) {
        RequestBuilder.createSecure(
                ServiceManager.getWebUrlService().getCheckinUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<CheckinInfo>() {

                    @Override
                    public Class<CheckinInfo> getClazz() {
                        return CheckinInfo.class;
                    }

                    @Override
                    public void onSuccess(CheckinInfo data) {
                        // Responses can arrive after the fragment is torn down; they are dropped
                        // then.
                        if (data == null || isFragmentDestory()) {
                            return;
                        }
                        if (mMelviTroView != null) {
                            // A missing progress resets the view to 0 of 0 rather than keeping old
                            // values.
                            if (data.progress == null) {
                                mMelviTroView.setMelviTro(0, 0);
                            } else {
                                mMelviTroView.setMelviTro(data.progress.current, data.progress.total);
                            }
                        }
                        if (silence) {
                            return;
                        }
                        mFloatRedPacketGuiding.setData(data.data);
                        RewardProgress.getInstance().updateCount(data.isNewUser(), data.guideType);

                        if (mHasShowPopup) {
                            return;
                        }

                        // mHasShowPopup is set only after this check, so an already-shown guide
                        // never marks the flag.
                        if (RedPacketGuideActivity.isGuideShown()) {
                            return;
                        }
                        mHasShowPopup = true;
                        enqueueTask(() -> showGuide(data));
                    }


                });
    }

    /**
     * Of the tasks this class queues with enqueueTask, only this one calls scheduleNextTask.
     */
    private void showGuide(CheckinInfo checkinInfo) {
        RedPacketGuideActivity.startGuide(getActivity(), checkinInfo.guideType, checkinInfo.guideStep);
        scheduleNextTask();
    }


    /**
     * The tip needs an unfinished task whose progress total is positive and exactly reached, plus
     * a bonus progress that is either absent or also reached. With 5 of 5 and bonus 3 of 3 or
     * none, the ad shows and the dialog is queued; with 4 of 5, or a bonus of 2 of 3, nothing
     * happens.
     */
    private void loadWithdrawTip() {
        RequestBuilder.createSecure(
                ServiceManager.getWebUrlService().getWithdrawUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<CheckinInfo>() {

                    @Override
                    public Class<CheckinInfo> getClazz() {
                        return CheckinInfo.class;
                    }

                    @Override
                    public void onSuccess(CheckinInfo data) {
                        if(isFragmentDestory()){
                            return;
                        }
                        CheckinInfo.Progress showBound = null;
                        if (data != null && data.task != null && !data.task.done) {
                            showBound = data.task.progress;
                        }
                        if (showBound == null) {
                            return;
                        }
                        // The tip only shows once the bound's value has exactly reached its level
                        if (showBound.total <= 0 || showBound.current != showBound.total) {
                            return;
                        }

                        // data and data.task are non-null here, because showBound could only be
                        // set from them.
                        CheckinInfo.Progress bonusBound = data.task.bonusProgress;

                        if (bonusBound != null && bonusBound.current < bonusBound.total) {
                            return;
                        }
                        // The ad is shown immediately, while the dialog waits in the task queue.
                        ServiceManager.getAdService().show(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        enqueueTask(() -> showWithdrawTip());
                    }

                });
    }

    private void showWithdrawTip() {
        WithdrawTipDialog.start(getActivity());
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = super.onCreateView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    public void removeFromRoot(View subView) {
        // Only direct children of the root are affected, and nothing happens before the root is
        // captured.
        if(mRootView != null && subView != null) {
            ((ViewGroup)mRootView).removeView(subView);
        }
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, while the view lifecycle owner is still available to
        // identify the observer.
        ServiceManager.getAccountService().removeObserver(getViewLifecycleOwner());
        super.onDestroyView();
    }
}
