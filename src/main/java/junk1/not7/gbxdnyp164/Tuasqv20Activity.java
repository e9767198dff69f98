/*
 * An Activity that inflates its layout and then calls applyPair, whose body is empty. computeSlot
 * returns a constant int for any double and float passed in.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tuasqv20Activity extends Activity {
    public static int computeSlot(double endless, float gentle){
        int article = 1686795928;
        return article;
    }

    public static void applyPair(int independent, double sufficient, double kins){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_tuasqv20);
        Tuasqv20Activity.applyPair(698569305, 0.8779572944733444, 0.6802768089902242);
    }
}
