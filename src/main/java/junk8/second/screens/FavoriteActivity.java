/*
 * Shows a fixed layout on creation. Both helpers return constant longs and ignore their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FavoriteActivity extends Activity {

    public static long sumFavorites(double userSitePk, double obj, int site) {
        return -6434506174791785706L;
    }

    public static long findFavoriteId(long url, int big, int circumference, String color) {
        return 3030216532787873993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is discarded, and the method keeps no state, so this call has no effect on what
        // follows.
        sumFavorites(0.4112534637192501, 0.2869891270673228, -311528601);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_vjjgilku10);
    }
}
