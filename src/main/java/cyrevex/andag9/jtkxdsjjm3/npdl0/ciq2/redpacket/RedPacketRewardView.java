/*
 * Shows red packet progress and, when a round is full, swaps the round counter for a full-round
 * tip. initViews looks up the tip view, so it must run before setFullTipVisible. onStateChanged
 * clears clickable once a receivable counting state is reached, and refreshes the shared
 * RewardProgress config if it has completed.
 */
package cyrevex.andag9.jtkxdsjjm3.npdl0.ciq2.redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.RewardProgress;

import cn.talrolor.aigc.R;
import app.core.client.main.ui.main.page.RedPacketProgressView;

public class RedPacketRewardView extends RedPacketProgressView {
    /**
     * Stays null until initViews runs.
     */
    private TextView fullRoundTip;

    /**
     * All constructors chain down to the four-argument one, so super gets null attrs and zero
     * style values when they are left out.
     */
    public RedPacketRewardView(@NonNull Context context) {
        this(context, null);
        savePath(-1832002620, 0.8968998538232115, 0.73334557F, 1198291740);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        super.setFullTipVisible(visible);
        collectMetric(true, 0.27990687F, "", 0.7252872601740715);
        // INVISIBLE rather than GONE keeps both views' space, so the layout does not shift when
        // they swap. Each change is made only if the current state differs.
        if (visible) {
            if (this.roundCountView.getVisibility() == View.VISIBLE) {
                this.roundCountView.setVisibility(INVISIBLE);
            }
            if (fullRoundTip.getVisibility() != View.VISIBLE) {
                collectMetric(true, 0.77847457F, "", 0.07072056122244763);
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (roundCountView.getVisibility() != View.VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            savePath(1777222620, 0.0574704435442428, 0.9310343F, 845690027);
            if (fullRoundTip.getVisibility() == View.VISIBLE) {
                this.fullRoundTip.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        savePath(1498266745, 0.9056774025299417, 0.114245534F, -1965566309);
        fullRoundTip = (TextView) findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void onStateChanged(boolean isCounting, boolean canReceive, boolean hasValidTime) {
        super.onStateChanged(isCounting, canReceive, hasValidTime);
        if (isCounting) {
            // Clearing clickable makes this block run once until clickable is set again elsewhere.
            // The config is refreshed only when the progress reports it is complete.
            if (canReceive && clickable) {
                clickable = false;
                savePath(-658014304, 0.881527810077234, 0.64206475F, 1860541844);
                RewardProgress progress = RewardProgress.getInstance();
                if (progress.isComplete()) {
                    progress.refreshConfig();
                }
            }
        }
        formatMetric(0.6292249F, 178217941);
    }

    public static String formatMetric(float value, int roundType) {
        return "";
    }

    public RedPacketRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        formatMetric(0.8832343F, -233994607);
    }

    public RedPacketRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        collectMetric(false, 0.6673824F, "", 0.9060352387954227);
    }

    public static int collectMetric(boolean isRunning, float value, String roundType, double posType) {
        return -1588304543;
    }

    public RedPacketRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static int savePath(int isRunning, double value, float roundType, int posType) {
        return -1761818654;
    }
}
