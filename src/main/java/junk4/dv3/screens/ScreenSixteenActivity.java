/*
 * Shows one fixed layout and calls no helper before inflating it; the static helpers return
 * literals without reading their arguments, so isOpen is always true and getBucket gives the same
 * int for any depth.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenSixteenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_ujfvdo16);
    }
    public static int getIndex(String version,long rate,double offset,double scale) {return 1258583274;}
    public static int getBucket(double depth) {return -731075644;}
    public static boolean isOpen() {return true;}
    public static double getAverage(String value,long depth,float threshold,long ratio) {return 0.4388501975485851d;}
}
