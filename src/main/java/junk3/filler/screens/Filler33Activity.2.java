package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler33Activity extends Activity {
    /**
     * Always true whatever the code, index, label or weight, including a null label.
     */
    public static boolean isConfirmed(int code, int index, String label, float weight) { return true; }
    /**
     * Does nothing for any coordinates.
     */
    public static void applyOffsets(String label, float x, float y) { }
    public static void showLabel(String label, int index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(-1060974456, -298863650, "urdhuqmfxs", 0.021120727F);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_pqsmr33);
    }
}
