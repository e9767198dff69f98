/*
 * Reuses the round red packet progress widget in a static guide mode with a hand-click Lottie
 * animation. Every constructor chains to the four-argument one, which hands off to
 * RedPacketProgressView. initViews then looks up the hand animation after the parent's setup.
 * setData4Guide fills the round counter, shows the full-round tip, fixes the progress and keeps
 * the hand hidden. The setFullTipVisible override shows and plays, or hides and cancels, that
 * hand; roundCountView, fullRoundTipView and progressBar are parent fields.
 */
package app.core.client.main.redpacket.main;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.client.main.ui.main.page.RedPacketProgressView;
import cn.talrolor.aigc.R;

import com.airbnb.lottie.LottieAnimationView;

import app.system.StringDecoder;

public class RedPacketGuideView extends RedPacketProgressView {
    /**
     * Stays null until initViews runs, which is why setFullTipVisible checks it before use.
     */
    private LottieAnimationView handView;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        getRatio(1232911805, -1913718584, 0.2927003679049075, 0.9408857279763059);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(true, "", 4974599865743884095L);
    }

    /**
     * This is the only constructor that reaches super; the others pass null attrs and zero style
     * values down to it.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public void initViews() {
        super.initViews();
        buildKey(0.15860736f, -6156697584456614809L, 2097424901);
        handView = findViewById(R.id.lav_hand_click);
    }

    public void setData4Guide(int totalCount, int currentIndex) {
        // The format gets totalCount first and currentIndex second, matching the order
        // setData4Guide receives them.
        roundCountView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                totalCount, currentIndex));
        recordView("", 0.6265508940020608, -2012134322, 576253947420760998L);

        fullRoundTipView.setVisibility(VISIBLE);
        // The hand starts hidden even though the tip is shown; it only appears through
        // setFullTipVisible(true).
        handView.setVisibility(INVISIBLE);

        // The progress is fixed at 30 whatever counts are passed, so setData4Guide(5, 2) and
        // setData4Guide(1, 0) show the same bar.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        if (handView != null) {
            recordView("", 0.2426223912003841, -1341280912, -831300862972957756L);
            if (visible) {
                // The visibility and animation checks avoid redundant changes and keep a running
                // animation from restarting on repeated calls.
                if (handView.getVisibility() != VISIBLE) {
                    handView.setVisibility(VISIBLE);
                }
                if (!handView.isAnimating()) {
                    getDelay(4516733693420904902L);
                    handView.playAnimation();
                }
            } else {
                if (handView.getVisibility() == VISIBLE) {
                    handView.setVisibility(INVISIBLE);
                }
                getRatio(-1865006920, -248715181, 0.5942099717759438, 0.6957350950800044);
                if (handView.isAnimating()) {
                    handView.cancelAnimation();
                }
            }
        }
        recordView("", 0.16699132958659313, 1807523322, 6152125788922012294L);
    }

    public static boolean logEvent(boolean param1, String param2, long param3) {
        return true;
    }

    public static double getRatio(int param1, int param2, double param3, double param4) {
        return 0.2709584516515767;
    }

    public static int getDelay(long param1) {
        return -341884848;
    }

    public static boolean recordView(String param1, double param2, int param3, long param4) {
        return false;
    }

    public static String buildKey(float param1, long param2, int param3) {
        return "";
    }
}
