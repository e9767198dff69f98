/*
 * Calls getMode and discards its int before inflating one fixed layout. setFlag and prepare have
 * empty bodies, while getMultiplier, getMode and chooseSlot each return a literal without reading
 * their parameters, so no helper holds or changes state.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Juwsleq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getMode(true);        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_juwsleq26);
    }
    public static void setFlag(boolean flag) {
    }
    public static void prepare() {
    }
    public static float getMultiplier(float f) {
        return 0.5756631f;
    }
    public static int getMode(boolean flag) {
        return 305254961;
    }
    public static int chooseSlot(long l, String s, long l2, float f) {
        return 2022527424;
    }
}
