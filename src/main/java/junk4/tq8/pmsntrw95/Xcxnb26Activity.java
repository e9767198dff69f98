/*
 * Sets one layout resource as its content and then calls computeAnchor, which returns one fixed
 * long for any arguments. The result is not kept.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcxnb26Activity extends Activity {
    public static long computeAnchor(long value, boolean flag, double amount, float ratio) {
        long w = -9080508676432780339L;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_xcxnb26);
        computeAnchor(4596561818394599927L, true, 0.040260474386190404d, 0.049472034f);
    }

}
