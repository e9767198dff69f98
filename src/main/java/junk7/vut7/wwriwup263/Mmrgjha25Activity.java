/*
 * Activity that inflates its layout and then calls isEmpty, dropping the answer. isEmpty always
 * returns false, isOpen always returns true, and the other helpers return literals.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mmrgjha25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_mmrgjha25);
        isEmpty();
    }

    public static String getCategory(String label, float scale) {
        return "vsv";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isOpen(int index) {
        return true;
    }

    public static int getHeight(long stamp) {
        return -575654343;
    }
}
