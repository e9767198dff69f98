package paint;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;

import java.util.Locale;

/**
 * Turns a blend mode name from an ad layout ("dst_out", "src_in", "clear"...) into a Xfermode.
 */
public class XfermodeFactory {

    /** Returns null (plain drawing) for an empty or unknown name. */
    public static Xfermode getXfermode(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try {
            return new PorterDuffXfermode(PorterDuff.Mode.valueOf(name.toUpperCase(Locale.ROOT)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
