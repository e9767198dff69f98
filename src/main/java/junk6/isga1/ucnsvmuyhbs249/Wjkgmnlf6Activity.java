/*
 * Sets the layout and then calls mapIndex, which returns a constant int for any value and length.
 * setThreshold does nothing and weighScore returns a fixed double, and none of the three reads or
 * writes fields.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjkgmnlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_wjkgmnlf6);

        mapIndex( 0.9582282204640743,  -64526394 );
    }

    public static void setThreshold( float seed) {
        // no-op
    }

    public static int mapIndex( double acc,  int byteLength) {
        // no-op
        return 79311887;
    }

    public static double weighScore( boolean flag,  float ratio,  String src) {
        // no-op
        return 0.9911215994905339;
    }
}
