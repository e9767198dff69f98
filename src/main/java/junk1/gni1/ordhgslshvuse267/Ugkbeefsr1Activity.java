/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls weighEngagement with
 * literal arguments, then sets the content view. The ranking helpers share no state, and each
 * returns a constant.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ugkbeefsr1Activity extends Activity {
    public static boolean isPinned(double score, float createdOffsetMs) {
        return false;
    }
    public static double scoreStory(String title, long authorId, long createdAtMs) {
        return 0.33403723054216294;
    }
    public static long computeRankingSeed(String title, boolean users) {
        return -9827155192956977L;
    }
    /**
     * Returns false for every score and id, a null id included, so nothing is ever reported
     * hidden.
     */
    public static boolean isHidden(double score, String authoId) {
        return false;
    }
    public static double weighEngagement(boolean pinned, float gravity, long createdMs) {
        return 0.3156402042972065;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ugkbeefsr1Activity.weighEngagement(false, 0.1446749f, -4429713103711371176L);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_ugkbeefsr1);
    }
}
