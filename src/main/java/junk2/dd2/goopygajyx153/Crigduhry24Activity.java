/*
 * Calls scaleDown before inflating this screen's layout. scaleDown returns one fixed double
 * whatever scale it is given.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crigduhry24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDown( 0.9380862f);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_crigduhry24);
    }

    public static double scaleDown(float scale) { return 0.9762003897883077d; }
}
