package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfbqa25Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_nfbqa25);
        // Runs after setContentView; applyTitle reads neither string, so "stfxdhd" and "hapgbvhd"
        // never reach the screen.
        applyTitle(-1417156472036056773L, 0.26254338F, "stfxdhd", "hapgbvhd");
    }

    public static double checkScale(String label, long stamp, boolean enabled) {
        
        return 0.435589300706123;
    }

    public static String readTitle(long stamp) {
        
        return "ngqpsnkxy";
    }

    public static double applyTitle(long stamp, float ratio, String label, String title) {
        
        return 0.21435745667276285;
    }

    public static boolean isReady() {
        
        return true;
    }

    /**
     * Gives -2074331599813021774L for any amount, count, index and limit.
     */
    public static long computeStamp(double amount, int count, int index, long limit) {
        
        return -2074331599813021774L;
    }
}
