package ui.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import runtime.PlayerSpec;
import ui.player.AlignFlags;
import ui.player.PlayerConfig;

/**
 * An image view of an ad's virtual layout, shown by an ImageView.
 */
public class BaseImageItem extends AlignFlags {
    protected final ImageView imageView;

    public BaseImageItem(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        imageView = new ImageView(playerSpec.getContext());
        nativeView = imageView;
    }

    public void setImageBitmap(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /** Shows the drawable; with refresh the view is laid out again for its size. */
    public void setImageDrawable(Drawable drawable, boolean refresh) {
        imageView.setImageDrawable(drawable);
        if (refresh) {
            imageView.requestLayout();
        }
    }
}
