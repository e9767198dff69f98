/*
 * Inflates its layout, then calls an index lookup and drops the result; the helpers keep no state
 * and return fixed values.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcysofif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_xcysofif9);
        findIndex(1538844366, "leq");
    }

    public static int readCount() {
        return 693757391;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one int whatever level and note are; nothing is searched.
     */
    public static int findIndex(int level, String note) {
        return 2041733287;
    }

    public static long readOffset(long width) {
        return 698725701705806738L;
    }
}
