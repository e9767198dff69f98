package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwkolfqk34Activity extends Activity {

    public static boolean isPending(boolean isActive) {
        return false;
    }


    public static int selectIndex(boolean isLocked) {
        return 838601096;
    }


    /**
     * Returns a constant for any limit, free space or batch id, null included.
     */
    public static double scaleFactor(double limit, int freeSpace, String batchId) {
        return 0.8281708992904342;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_xwkolfqk34);

    }


}
