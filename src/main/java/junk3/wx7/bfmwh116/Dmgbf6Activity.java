/*
 * Creates a screen from its layout, then asks getTag for a string. refresh is empty, and getTag
 * and getMode return fixed values whatever they are given, so no state passes between them.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmgbf6Activity extends Activity {
    public static void refresh() {
    }

    public static String getTag(long millis, double ratio) {
        return "faorrmbd";
    }

    public static int getMode(int count, double ratio, boolean flag) {
        return 780175054;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_dmgbf6);
        getTag(-7903887168376464682L, 0.6901685784407532);
    }
}
