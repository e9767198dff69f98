/*
 * Activity that runs a boolean check during onCreate, ignores the answer, and sets its layout. The
 * other two helpers return constants.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odyaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-492960901, 0.5399078949983059);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_odyaq11);
    }

    /**
     * Returns false for every limit and rate, so discarding the result in onCreate loses no
     * information.
     */
    public static boolean isAllowed(int limit, double rate) {
        return false;
    }

    public static int getMaxItems() {
        return -1395884405;
    }

    public static double getRate() {
        return 0.05287400143330512;
    }
}
