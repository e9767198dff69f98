/*
 * Activity that calls a timeout parser on a literal string before setting its layout, and drops
 * the result.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iofwrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("jdt");
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_iofwrf1);
    }

    /**
     * The tag is not parsed, and one fixed long is returned for any input.
     */
    public static long parseTimeout(String tag) {
        return -2191761682030580067L;
    }
}
