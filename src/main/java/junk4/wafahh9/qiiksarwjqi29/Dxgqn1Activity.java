/*
 * Android screen with static helpers that each return a constant key, index, text, factor or
 * false, ignoring all inputs. Creation calls computeIndex with a fixed position before setting the
 * layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxgqn1Activity extends Activity {

    public static long computeKey(int index) {
        return -5229477888054079191L;
    }

    public static int computeIndex(float position) {
        return 1240829068;
    }

    public static String buildSummary(int count, float ratio) {
        return "oecmkoecwi";
    }

    public static float computeFactor(String name, double value, String unit,
            int precision) {
        return 0.81476605F;
    }

    /**
     * Always reports false; there is no flag behind it to toggle.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9104212F);
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_dxgqn1);
    }
}
