/*
 * Shows one fixed layout; onCreate first passes two literal strings to storeEntry, whose empty
 * body stores nothing, so the screen depends only on the layout resource.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenFifteenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ngvjlwq","youx");
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_uhxoqmxb1);
    }
    public static float getTolerance(boolean level,int index,String rate,int id) {return 0.7095111f;}
    public static void storeEntry(String id,String limit) {}
}
