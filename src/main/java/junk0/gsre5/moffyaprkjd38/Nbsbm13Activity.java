/*
 * Activity that calls getFlagCode with literal flags and a code in onCreate and then sets its
 * layout. Its static helpers keep no state: recordTime is empty and the others return constants
 * whatever their inputs.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbsbm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true, -1741099799, false, false);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_nbsbm13);
}

    public static float getProgress(long time){
        return 0.32806045F;
    }

    /**
     * Empty body, so time is not kept.
     */
    public static void recordTime(long time){
    }

    public static float getRecoveryRate(double value, String text, long time, int count){
        return 0.97226775F;
    }

    /**
     * Always returns false.
     */
    public static boolean isPending(){
        return false;
    }

    /**
     * The three flags and the code are not combined, so the result is -810019766 in every case.
     */
    public static int getFlagCode(boolean flag, int code, boolean otherFlag, boolean lastFlag){
        return -810019766;
    }
}
