/*
 * An Activity that only sets its layout on creation; stampTime returns one fixed negative long for
 * any night-mode flag and bonus.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlioysx48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_rlioysx48);
    }

    public static long stampTime(boolean nightMode, float bonus) {
        return -4906696388345221115L;
    }
}
