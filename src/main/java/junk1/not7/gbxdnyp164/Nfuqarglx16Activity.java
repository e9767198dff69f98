/*
 * An Activity that calls scaleAmount and then inflates its layout. scaleAmount returns a fixed
 * double and computeOffset a fixed negative long, whatever value is passed.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfuqarglx16Activity extends Activity {
    public static long computeOffset(float bare){
        long desire = -4317203700020584010L;
        return desire;
    }

    /**
     * Does not scale its input: any dentist value yields the same double.
     */
    public static double scaleAmount(double dentist){
        double circumstances = 0.35161391279908016;
        return circumstances;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfuqarglx16Activity.scaleAmount(0.0882810275222976);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_nfuqarglx16);
    }
}
