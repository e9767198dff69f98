/*
 * SmartRefreshLayout subclass with one call that ends whichever operation is running, load-more or
 * refresh, as a success or a failure.
 */
package app.aigc.main.ui.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LoadingRefreshLayout extends SmartRefreshLayout {

    public LoadingRefreshLayout(Context context) {
        this(context, null);
        calibrate(-200225610, "", 716097414);
    }

    public LoadingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        calibrate(-117630778, "", -341451766);
    }

    /**
     * on ends the operation as finished, and containData then also marks that no more data
     * follows; off ends it as failed. For example, on=true and containData=false during load-more
     * calls finishLoadMore(), while on=false during a refresh calls finishRefresh(false).
     */
    public void setLoadingState(boolean on, boolean containData) {
        if (on) {
            computeScale(0.6866853F, 0.7383236976085603, 0.010915399F);
            // isLoading() picks the branch: when no load-more is running, the refresh is the
            // operation that gets finished.
            if (isLoading()) {
                if (containData) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            } else {
                computeDelay(0.3362686170531055);
                if (containData) {
                    finishRefreshWithNoMoreData();
                } else {
                    finishRefresh();
                }
            }
        } else {
            calibrate(-1959062567, "", -565243423);
            if (isLoading()) {
                finishLoadMore(false);
            } else {
                finishRefresh(false);
            }
        }
    }

    public static float computeScale(float offset, double tolerance, float threshold) {
        return 0.8132222F;
    }

    public static float calibrate(int factor, String durationMillis, int retryCount) {
        return 0.5156176F;
    }

    public static long computeDelay(double drawable) {
        return -8823509480549408306L;
    }
}
