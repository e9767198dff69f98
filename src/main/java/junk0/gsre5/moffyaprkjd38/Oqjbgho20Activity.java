/*
 * onCreate calls setBounds with literal values before setting its layout. setBounds and
 * applyOptions have empty bodies and getChecksum and getOrdinal return constants, so no bounds or
 * options are held between calls.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqjbgho20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.27835368610462363d, 0.9850103563919522d, -1088172441);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_oqjbgho20);
}

    /**
     * Empty body, so neither double nor count is stored.
     */
    public static void setBounds(double first, double second, int count){
    }

    /**
     * The same -1581047152 comes back for any time and strings.
     */
    public static int getChecksum(long time, String first, String second){
        return -1581047152;
    }

    public static void applyOptions(boolean first, boolean second, int count){
    }

    public static int getOrdinal(String text, double value){
        return -1742981366;
    }
}
