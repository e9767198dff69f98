/*
 * Activity that calls isSameColor with two literal strings in onCreate and then sets its layout.
 * Its static helpers read no parameters and share no state: clearSelection is empty and the rest
 * return constants.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcolor13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameColor("gbdn", "semewubpc");
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_kcolor13);
}

    /**
     * Returns false for any text, value and ratio.
     */
    public static boolean isVisible(String text, double value, float ratio){
        return false;
    }

    public static void clearSelection(){
    }

    public static float getAlpha(){
        return 0.10051191F;
    }

    public static int selectColorIndex(boolean flag){
        return 1433596783;
    }

    /**
     * Does not compare first and second, so it returns false even when both strings are equal.
     */
    public static boolean isSameColor(String first, String second){
        return false;
    }
}
