/*
 * Shows its layout and then calls buildLabel with a fixed long.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgjevcgil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_rgjevcgil5);
        long stamp = 1649061139394837633L;
        // The string result is not kept, and buildLabel gives "gdvreipv" for every stamp.
        buildLabel(stamp);
    }
/**
 * Returns 0.8585905 whatever is passed; none of the four arguments is read.
 */
public static float computeRatio(long stamp,float ratio,int count,String text){
        return 0.8585905f;
    }

public static String buildLabel(long stamp){
        return "gdvreipv";
    }

}
