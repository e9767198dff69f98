/* Stand-in for the vivo ad SDK's icon view (ad.view.AdIconView): an image view with rounded corners that reports taps as widget clicks and shows a still or GIF icon (the GIF's first frame here). */
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.vivo.mobilead.model.a_2;

import java.io.File;

import listener.AdWidgetClickListener;
import widget.ClickAreaView;

public class AdIconView extends ImageView implements ClickAreaView {
    private AdWidgetClickListener listener;
    private int downX;
    private int downY;

    public AdIconView(Context context, int radius) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onWidgetClick(this, downX, downY, downX, downY, false, a_2.b.CLICK);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getRawX();
            downY = (int) event.getRawY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        this.listener = listener;
    }

    public void setGifRoundWithOverlayColor(int color) {
    }

    public void setGifData(byte[] data, File file) {
        if (data != null) {
            setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
        } else if (file != null) {
            setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        }
    }

    @Override
    public void setClickArea(int clickArea) {
    }
}
