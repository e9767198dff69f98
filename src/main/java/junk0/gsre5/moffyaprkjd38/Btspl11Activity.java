/*
 * Activity that calls getScale in onCreate and then sets its layout. Its static helpers read no
 * arguments: logEvent records nothing and the others return fixed values.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btspl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_btspl11);
}

    /**
     * Empty body, so time, code and text are not kept anywhere.
     */
    public static void logEvent(long time, int code, String text){
    }

    /**
     * The index is not bounds-checked and the value is not read, so the result is always
     * 2114831461.
     */
    public static int getSlot(int index, double value){
        return 2114831461;
    }

    public static float getScale(){
        return 0.43361193F;
    }

    /**
     * Returns false for every time and value.
     */
    public static boolean isExpired(long time, double value){
        return false;
    }

    public static double getThreshold(double value, int count){
        return 0.119531413573288d;
    }
}
