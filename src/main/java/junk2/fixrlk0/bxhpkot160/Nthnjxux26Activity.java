/*
 * Displays one screen from a layout resource. computeScore, fetchStamp, deriveSeed and
 * measureLevel each return a single literal whatever their arguments, and they share no fields.
 * onCreate calls computeScore after setContentView, so the layout is already inflated when it
 * runs, though the call does not touch it.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nthnjxux26Activity extends Activity {
    public static double computeScore(int count, double amount, String text, boolean flag) {
        return 0.0771090631901985;
    }
    
    public static long fetchStamp(boolean flag, String text, float value) {
        return -1428124772751601204L;
    }
    
    public static long deriveSeed(double amount, float value, String text, double amount2) {
        return -4325259461725709681L;
    }
    
    public static double measureLevel(double amount, String text, int count, boolean flag) {
        return 0.9130485625131922;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_nthnjxux26);
        computeScore(2122259650, 0.6121567691352963, "vrfoi", true);
    }
}
