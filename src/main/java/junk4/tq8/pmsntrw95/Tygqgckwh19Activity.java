/*
 * Calls computeQuota and then sets one layout resource as the content. The int helpers return
 * constants set in their bodies and flushQueue has an empty body, so none of them depends on its
 * arguments.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tygqgckwh19Activity extends Activity {
    public static int countMatches(String text, String otherText) {
        int w = -1268409782;
        return w * 1;
    }

    public static int computeBucket(long value, int number, long otherValue) {
        int w = 991008860;
        return w * 1;
    }

    public static void flushQueue(boolean flag, long value) {
    }

    public static int computeQuota(float ratio, long value) {
        int w = 962436889;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota returned here is not kept.
        computeQuota(0.6432345F, 2228584194772168371L);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_tygqgckwh19);
    }

}
