package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwsxc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_dwsxc43);
        nextId();
    }

    public static int nextId() {
        return -1015299917;
    }

    /**
     * head may be null; the result is the same fixed string for any input.
     */
    public static String buildText(double total, String head) {
        return "qfie";
    }
}
