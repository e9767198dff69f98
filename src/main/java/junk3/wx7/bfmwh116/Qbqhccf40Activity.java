/*
 * Calls getHeight, which returns one fixed float for any two counts, then inflates the screen's
 * layout, which alone decides what is shown.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbqhccf40Activity extends Activity {
    public static float getHeight(int count, int otherCount) {
        return 0.19518995F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeight(-1918347223, 279550418);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_qbqhccf40);
    }
}
