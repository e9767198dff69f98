/*
 * Inflates one fixed layout on create and then calls computeCount, whose constant result is
 * dropped.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbujyetq20Activity extends Activity {

    /**
     * Any double, including NaN, gives the same long.
     */
    public static long computeCount(double value) {
        // returns 455982301553424524L regardless of inputs
        return 455982301553424524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_qbujyetq20);
        computeCount(0.16922323387640104);
    }
}
