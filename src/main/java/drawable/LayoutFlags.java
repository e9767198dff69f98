package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * The looping frame animation of a drawable resource (an animation-list), used as a loading spinner.
 */
public class LayoutFlags extends AnimationDrawable {

    public LayoutFlags(Resources resources, int resId) {
        Drawable drawable = resources.getDrawable(resId, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else {
            addFrame(drawable, 100);
        }
        setOneShot(false);
    }
}
