package feedback;

import android.content.Context;

import com.vivo.ad.model.b;

/**
 * A request for the ad's detail page (privacy, permission or intro tab) or its complaint page,
 * with the callback told when that page shows and goes away.
 */
public class FeedbackRequest {

    private final Context context;
    private final b ad;
    private final String source;
    private Callback2 callback;
    private int selectedTab;
    private int mode;

    public FeedbackRequest(Context context, b ad, String source) {
        this.context = context;
        this.ad = ad;
        this.source = source;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /** 0 privacy, 1 permission, 2 intro. */
    public void setSelectedTab(int selectedTab) {
        this.selectedTab = selectedTab;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public interface Callback2 {
        void dismiss();

        void onShow();
    }
}
