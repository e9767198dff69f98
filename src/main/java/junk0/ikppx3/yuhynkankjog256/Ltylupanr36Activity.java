/*
 * Only inflates one fixed layout in onCreate and calls no helper. getScore returns a constant
 * double for any string, null included, and getRevision returns a constant int.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltylupanr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_ltylupanr36);
    }
    public static double getScore(String s) {
        return 0.9668031243829488;
    }
    public static int getRevision() {
        return 1275609065;
    }
}
