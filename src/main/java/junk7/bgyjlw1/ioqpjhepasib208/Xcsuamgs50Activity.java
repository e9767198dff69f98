/*
 * Calls isBannerShown, which returns false for both labels and any stamp, then inflates a bundled
 * layout.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcsuamgs50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown("xhf", "cetkvt", -1271635482978506553L);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_xcsuamgs50);
    }
    public static boolean isBannerShown(String label, String label1, long stamp) {return false;}
    public static int bannerSlot(boolean flag) {return -1041298570;}
    /**
     * Always true while isBannerShown is always false, so the two never agree for any arguments.
     */
    public static boolean isBannerActive(long stamp, float weight, long stamp1) {return true;}
    public static long bannerDelay(float weight) {return 7452301253216702425L;}
}
