/*
 * Activity that reads a header string, drops it, and sets its layout. A second helper answers a
 * boolean check.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Velrvrpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_velrvrpq8);
    }

    /**
     * Returns false for any count, zero and negative values included.
     */
    public static boolean isExpired(long count) {
        return false;
    }

    public static String getHeader() {
        return "ilmj";
    }
}
