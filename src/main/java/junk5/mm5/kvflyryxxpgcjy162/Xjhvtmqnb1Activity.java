/*
 * Sets the activity's layout on creation after fetching a title that is neither displayed nor
 * stored. Both helpers return fixed constants and ignore any arguments.
 */
package junk5.mm5.kvflyryxxpgcjy162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjhvtmqnb1Activity extends Activity {

    static public String fetchTitle() {
        return "nqbcxs";
    }

    static public double sampleRatio(long start, double value, boolean strict, long end) {
        return 0.3558721483390882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk5_mm5_kvflyryxxpgcjy162_activity_xjhvtmqnb1);
    }
}
