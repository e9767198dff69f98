/*
 * Displays a fixed layout after calling getCaption, which returns the same string for any stamp
 * and mode; the returned caption is not applied to any view.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenFiveActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not matter, since getCaption never reads them.
        getCaption(-327360956941146120L,true);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_pikbby6);
    }
    public static int getPriority(long id,boolean mode,String caption) {return 1032782292;}
    public static String getCaption(long stamp,boolean mode) {return "acdjcbaio";}
    public static boolean isActive(int level,float size,boolean enabled,double offset) {return false;}
}
