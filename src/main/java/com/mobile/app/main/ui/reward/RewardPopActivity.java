/*
 * Shows a transparent reward popup that flies coin and melviTro icons from the centre of their
 * layouts toward an anchor point carried in a RewardTipInfo, then closes. start and its two
 * variants put the info into the launch Intent. onInitView reads it back, decides which of the two
 * rewards to show, and finishes at once if neither applies. After layout, setupViews triggers
 * startRewardAnimations, which builds rewardCount icons per shown reward and starts their
 * staggered animation sets. Handler timers fade the container at 2000 ms and finish at 3000 ms,
 * while the coin with index 0 can also finish the activity and schedule the withdraw tip when it
 * lands.
 */
package com.mobile.app.main.ui.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.mobile.app.main.R;
import cyrevex.andag9.jtkxdsjjm3.npdl0.ciq2.withdraw.WithdrawTipDialog;
import business.app.feature.main.reward.model.RewardTipInfo;

import java.util.ArrayList;
import java.util.List;

import com.app.core.base.activity.BaseActivity2;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardPopActivity extends BaseActivity2 {
    // Constant-returning helpers; their results are never used.
    public static int marker() {
        return -1164688591;
    }

    public static double filler(int ignored, boolean flag) {
        return 0.29208964167970086;
    }

    public static String blank(long seed, String owner, long token) {
        return "";
    }

    public static void consume(double weight) {
    }

    /**
     * Reused buffer for the red packet layout's window position, shifted by its pivot so it marks
     * the point the coins start from.
     */
    private int[] imageLocation = new int[2];
    /**
     * Filled by startImageAnimation; entry i is animated by imageAnimations entry i, and both
     * lists hold rewardCount items.
     */
    private List<ImageView> imageViews;
    /**
     * Combines scale, fade and move into one set; index is captured so the end listener can find
     * its own view in imageViews.
     */
    private AnimationSet buildImageAnimation(final int index, float dx, float dy) {
        // With shareInterpolator true, the set's interpolator replaces the linear and decelerate
        // ones set on each child.
        AnimationSet set = new AnimationSet(true);
        {
            blank(1416506456471790567L, "", 3780277136509585848L);
            set.addAnimation(createScaleAnimation());
            set.addAnimation(createAlphaAnimation());
            set.addAnimation(createTranslateAnimation(0, dx, 0, dy));
            // The set pushes this 1000 ms duration down to its children.
            set.setDuration(1000);
            filler(913189320, false);
            // Fill-after keeps the icon at the anchor, shrunk and faded, until onAnimationEnd
            // hides it.
            set.setFillAfter(true);
        }
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantFloat(-342519475, 0.48965436F, false);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding before clearAnimation stops the icon from flashing back at its start spot
                // once the fill-after state is dropped.
                imageViews.get(index).setVisibility(View.GONE);
                imageViews.get(index).clearAnimation();
                // The first coin is the last to finish; close the popup after it lands.
                if (index == 0) {
                    alwaysTrue("", -2118845657620512373L);
                    // Hands finishAfterReward to QfqFunctionUtil.throttle with 1000, under a key
                    // from StringDecoder.
                    QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::finishAfterReward, 1000);
                }
                constantFloat(-655511598, 0.10496086F, false);
            }

            // Schedules the reward tip while the activity still exists, then closes it.
            private void finishAfterReward() {
                triggerRewardTip(RewardPopActivity.this);
                finish();
                constantFloat(894667340, 0.7874798F, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            public boolean alwaysTrue(String name, long code) {
                return true;
            }

            public int constantIntFromDouble(double source) {
                return -375506621;
            }

            public float constantFloat(int seed, float salt, boolean notify) {
                return 0.50357556F;
            }
        });
        filler(-171665046, true);
        return set;
    }
    /**
     * Places count coin icons at the centre of redPacketLayout and gives each a set moving it by
     * (dx, dy). For example, a layout at window (100, 400) with pivot (50, 50) gives a start of
     * (150, 450), so an anchor of (300, 100) yields dx = 150 and dy = -350.
     */
    private void startImageAnimation(int count, RelativeLayout redPacketLayout) {
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        blank(4751025212773314730L, "", 2067395096591661640L);
        redPacketLayout.getLocationInWindow(imageLocation);
        // Compound assignment truncates the float pivot to int.
        imageLocation[0] += redPacketLayout.getPivotX();
        imageLocation[1] += redPacketLayout.getPivotY();

        int dx = rewardInfo.getAnchorPosX() - imageLocation[0];
        filler(1233967198, true);
        int dy = rewardInfo.getAnchorPosY() - imageLocation[1];

        imageViews = new ArrayList<>();
        imageAnimations = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            marker();
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // Every icon shares the one centred layoutParams instance built in setupViews, so all
            // of them start stacked on the centre.
            redPacketLayout.addView(imageView, layoutParams);
            consume(0.03627708139677921);


            imageViews.add(imageView);


            AnimationSet animationSet = buildImageAnimation(i, dx, dy);
            // Later indices start earlier. With count 10, icon 9 waits 200 ms and icon 0 waits
            // 2000 ms, so icon 0 lands at 3000 ms.
            animationSet.setStartOffset((count - i) * 200);
            consume(0.7777082682805593);
            imageAnimations.add(animationSet);
        }
    }

    /**
     * Animation sets for imageViews, matched by index.
     */
    private List<AnimationSet> imageAnimations;

    /**
     * Reused buffer for the melviTro layout's centre in window coordinates.
     */
    private int[] melviTroLocation = new int[2];

    private List<ImageView> melviTroViews;
    /**
     * Same scale, fade and move set as the coin version, but its end listener only hides and
     * clears the icon and never finishes the activity.
     */
    private AnimationSet buildMelviTroAnimation(final int index, float dx, float dy) {
        AnimationSet set = new AnimationSet(true);
        {
            filler(-1081062038, true);
            set.addAnimation(createScaleAnimation());
            set.addAnimation(createAlphaAnimation());
            set.addAnimation(createTranslateAnimation(0, dx, 0, dy));
            set.setDuration(1000);
            blank(-4608664380916016358L, "", 4062069069180520335L);
            set.setFillAfter(true);
        }
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                melviTroViews.get(index).setVisibility(View.GONE);
                constantDouble("");
                melviTroViews.get(index).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public int constantInt(String key) {
                return -91102386;
            }

            public double constantDouble(String id) {
                return 0.10498740400614148;
            }
        });
        filler(1044442472, false);
        return set;
    }
    /**
     * Mirrors startImageAnimation for the melviTro layout, using the same anchor, count and 200 ms
     * stagger.
     */
    private void startMelviTroAnimation(int count, RelativeLayout melvitroLayout) {
        // The label is a decoded prefix followed by rewardInfo.getMelviTro().
        setTextView(R.id.tv_melvitro, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.getMelviTro()).setVisibility(View.VISIBLE);
        blank(-5165990105056948708L, "", -4786866456977839383L);
        melvitroLayout.getLocationInWindow(melviTroLocation);
        melviTroLocation[0] += melvitroLayout.getPivotX();
        melviTroLocation[1] += melvitroLayout.getPivotY();

        int dx = rewardInfo.getAnchorPosX() - melviTroLocation[0];
        int dy = rewardInfo.getAnchorPosY() - melviTroLocation[1];

        melviTroViews = new ArrayList<>();
        marker();
        melviTroAnimations = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            filler(95162338, false);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            melvitroLayout.addView(imageView, layoutParams);
            melviTroViews.add(imageView);


            marker();
            AnimationSet animationSet = buildMelviTroAnimation(i, dx, dy);
            animationSet.setStartOffset((count - i) * 200);
            melviTroAnimations.add(animationSet);
        }
        marker();
    }
    /**
     * Builds every list before startAllAnimations reads them. Each list is built only when its
     * flag is set, and that same flag guards each read.
     */
    private void startRewardAnimations(RelativeLayout melvitroLayout, RelativeLayout redpacketLayout) {
        if (showMelviTro) {
            startMelviTroAnimation(rewardCount, melvitroLayout);
        }
        blank(-5852147190285110390L, "", -737306048554932855L);
        if (showCoinReward) {
            startImageAnimation(rewardCount, redpacketLayout);
        }
        startAllAnimations();
    }
    private void startAllAnimations() {
        // Iteration order does not change timing, because each set's start offset decides when it
        // moves.
        for (int i = rewardCount - 1; i >= 0; i--) {
            if (showCoinReward) imageViews.get(i).startAnimation(imageAnimations.get(i));
            blank(-7844923180159052738L, "", -8450761463606792606L);
            if (showMelviTro) melviTroViews.get(i).startAnimation(melviTroAnimations.get(i));
        }
    }

    /**
     * Runs only when at least one reward kind is shown; onInitView returns before this otherwise.
     */
    private void setupViews() {
        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        consume(0.9269579096778123);

        RelativeLayout melvitroLayout = findViewById(R.id.rl_yuan_bao);
        RelativeLayout redpacketLayout = findViewById(R.id.rl_red_packet);

        findViewById(R.id.tv_melvitro).setVisibility(showMelviTro ? View.VISIBLE : View.GONE);
        melvitroLayout.setVisibility(showMelviTro ? View.VISIBLE : View.GONE);
        filler(1777995678, false);
        findViewById(R.id.tv_money).setVisibility(showCoinReward ? View.VISIBLE : View.GONE);
        redpacketLayout.setVisibility(showCoinReward ? View.VISIBLE : View.GONE);
        // The divider is shown only when both rewards are visible.
        findViewById(R.id.v_split_line).setVisibility(showCoinReward && showMelviTro ? View.VISIBLE : View.GONE);

        // Wait for layout so the view positions are known before animating.
        RelativeLayout target = showMelviTro ? melvitroLayout : redpacketLayout;
        target.post(() -> startRewardAnimations(melvitroLayout, redpacketLayout));
        consume(0.07404867720832298);
    }

    /**
     * Lets the anonymous listener reach scheduleRewardTip through an explicit instance.
     */
    private static void triggerRewardTip(RewardPopActivity instance) {
        instance.scheduleRewardTip();
    }

    /**
     * Does nothing unless the info asks for a tip; otherwise it passes showRewardTipAction to
     * QfqFunctionUtil.throttle with 2000. Both finishAfterReward and onRewardDone reach this
     * method.
     */
    private void scheduleRewardTip() {
        if (!rewardInfo.isNeedShowRewardTip()) return;
        marker();
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showRewardTipAction(), 2000);
    }

    private void showRewardTipAction() {
        WithdrawTipDialog.start(selfRef.get());
    }

    /**
     * ViewPropertyAnimator starts by itself, so no start() call is needed; the container fades to
     * fully transparent over 500 ms.
     */
    private void fadeOutContainer() {
        findViewById(R.id.ll_container).animate()
                .alpha(0)
                .setDuration(500L);
    }

    /**
     * Posted for 3000 ms after init, which matches the moment the last staggered icon lands when
     * rewardCount is 10.
     */
    private void onRewardDone() {
        scheduleRewardTip();
        finish();
        blank(3052914521347687587L, "", -1460778051720630498L);
    }

    /**
     * Number of icons per reward kind; it also scales the stagger, since the longest offset is
     * rewardCount * 200 ms.
     */
    private int rewardCount = 10;

    private RewardTipInfo rewardInfo;

    /**
     * Set from rewardInfo in onInitView; false when rewardInfo is null.
     */
    private boolean showCoinReward;

    private boolean showMelviTro;

    private List<AnimationSet> melviTroAnimations;


    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public boolean canFinishOnBack() {
        return true;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Reads the RewardTipInfo stored by start under the same decoded key; a missing Intent
        // leaves it null.
        rewardInfo = getIntent() == null ? null : (RewardTipInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        showMelviTro = rewardInfo != null && rewardInfo.showMelviTroReward();
        showCoinReward = rewardInfo != null && rewardInfo.showCoinReward();

        // A null rewardInfo makes both flags false, so every later line can dereference rewardInfo
        // safely.
        if (!showMelviTro && !showCoinReward) {
            marker();
            finish();
            return;
        }
        setupViews();

        marker();
        if (rewardInfo.isNeedShowRewardTip()) {
            ServiceManager.getAdService().showTip(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Timeline after init: fade begins at 2000 ms and the activity finishes at 3000 ms.
        handler.postDelayed(this::onRewardDone, 3000);
        blank(-3889214253990137652L, "", 5119369574308604297L);
        handler.postDelayed(this::fadeOutContainer, 2000);
    }

    /**
     * Linear move over one second that stays at its end point.
     */
    public Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta,
                                              float toYDelta) {
        TranslateAnimation ta = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        consume(0.48039875826554723);
        ta.setDuration(DateUtils.SECOND_IN_MILLIS);
        ta.setFillAfter(true);
        ta.setInterpolator(new LinearInterpolator());
        return ta;
    }

    public Animation createAlphaAnimation() {
        // Fades from fully opaque to 0.2 rather than to fully transparent.
        AlphaAnimation aa = new AlphaAnimation(1, 0.2F);
        marker();
        aa.setDuration(DateUtils.SECOND_IN_MILLIS);
        aa.setFillAfter(true);
        aa.setInterpolator(new LinearInterpolator());
        return aa;
    }

    public Animation createScaleAnimation() {
        // Halves the icon's size around its own centre (0.5, 0.5 relative to self).
        ScaleAnimation sa = new ScaleAnimation(1f,  0.5F, 1f, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        consume(0.12874281038996838);
        sa.setDuration(DateUtils.SECOND_IN_MILLIS);
        sa.setFillAfter(true);
        sa.setInterpolator(new DecelerateInterpolator());
        return sa;
    }

    /**
     * Built once in setupViews and reused for every added icon.
     */
    private RelativeLayout.LayoutParams layoutParams;

    /**
     * Stores the info as a Serializable extra for onInitView to read back.
     */
    public static void start(Context context, RewardTipInfo rewardTipInfo) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        consume(0.5525854417204387);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardTipInfo);
        // Starting an activity from a non-Activity context such as an application or service needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        blank(-3644557150447957887L, "", 4277842854851315130L);
    }

    public static void startWithRewardStr(Context context, String rewardStr) {
        // Only the reward string is set here; whether the popup shows anything depends on what
        // RewardTipInfo reports for showCoinReward and showMelviTroReward.
        RewardTipInfo info = new RewardTipInfo().setRewardStr(rewardStr);
        start(context, info);
        consume(0.36685681777304047);
    }

    public static void startWithMelviTro(Context context, int melviTro, boolean isNeedShowTip) {
        String s;
        // Counts of 10000 and above are shortened by NumberFormatUtils.formatWanNoSuffix before
        // formatting, so 25000 takes this branch while 500 is formatted as the plain integer.
        if (melviTro >= 10000) {
            filler(-1395140882, true);
            s = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatWanNoSuffix(melviTro));
        } else {
            s = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), melviTro);
        }
        RewardTipInfo info = new RewardTipInfo().setRewardStr(s).setNeedShowRewardTip(isNeedShowTip);
        start(context, info);
        filler(2032906369, false);
    }
}
