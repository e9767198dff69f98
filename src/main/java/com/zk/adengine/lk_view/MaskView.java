/*
 * Composites a masked image into an offscreen buffer for its host view. The host view's bitmap is
 * copied into the buffer, and then the element's own image is drawn over it. That draw uses a
 * paint whose transfer mode comes from the "xfermode" attribute and is shifted by the element's
 * offset and rotation. inflate must succeed before drawMask is called, because it loads the image,
 * builds the paint and creates the buffer at the view's size. With "absolute" alignment, the
 * view's translation is cancelled so the mask keeps its place while the view moves.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;

import app.events.AdEventListener;

import paint.XfermodeFactory;

public class MaskView extends AdElement {
	private int align;
	private String src;
	private AdView view;
	private AdEventListener buffer;
	private Bitmap maskedBitmap;
	private Canvas canvas;
	private Paint paint;
	private AdEventListener image;

	public MaskView(AdContext context, AdView view) {
		super(context);
		this.view = view;
	}
	
	private boolean loadImage(){
		try {
			// If either dimension is still zero, the element takes the loaded image's size. Any
			// load failure makes this return false, which makes inflate fail.
			image = context.load(src, view, 3);
			if (this.width.getValue() == 0 || this.height.getValue() == 0) {
				this.setSize(image.getWidth(), image.getHeight());
			}
			return true;
		} catch (Exception e) {
		}		
		return false;
	}
	
	@Override
	public void onAttributeChanged(String name, float value) {
		super.onAttributeChanged(name, value);
		// An absolute-aligned mask redraws on every attribute change. Otherwise only width or
		// height changes invalidate the view.
		if(align == 1 || name.equals("width") || name.equals("height")){
			view.invalidate();
		}
	}
	
	public int getMaskAlign(){
		return align;
	}
	
	public Bitmap getMaskedBitmap(){
		return maskedBitmap;
	}

	public void drawMask(){
		Bitmap bitmap = buffer.getBitmap();
		if(bitmap == null) return;
		// A new Canvas is made only when the buffer hands back a different bitmap object, so the
		// canvas always targets the current bitmap.
		if(bitmap != maskedBitmap){
			maskedBitmap = bitmap;
			canvas = new Canvas(maskedBitmap);
		}
		// Clears the previous frame so the new composite does not stack on old pixels.
		maskedBitmap.eraseColor(Color.TRANSPARENT);
		bitmap = view.getBitmap();
		if(bitmap != null){
			canvas.drawBitmap(bitmap, null, view.bounds, null);
		}		
		canvas.save();
		if(align == 1){
			// Example: offsetX 50 with view translationX 20 translates by 30, which undoes the
			// view's own shift.
			canvas.translate(offsetX.getValue() - view.getTranslationX(), offsetY.getValue() - view.getTranslationY());
		}else{
			canvas.translate(offsetX.getValue(), offsetY.getValue());
		}
		canvas.rotate(rotation.getValue(), pivotX.getValue(), pivotY.getValue());
		bitmap = image.getBitmap();
		if(bitmap != null){
			canvas.drawBitmap(bitmap, null, bounds, paint);
		}	
		canvas.restore();
	}

	public boolean inflate(XmlPullParser xpp, String separator) {
		readAttributes(xpp);		
		String sXfermode;			
		src = xpp.getAttributeValue(null, "src");
		sXfermode = xpp.getAttributeValue(null, "xfermode");

		String sAlign = xpp.getAttributeValue(null, "align");
		if(sAlign != null && sAlign.equals("absolute")){
			align = 1;
		}else{
			align = 0;
		}
	
		if (loadImage()) {
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setXfermode(XfermodeFactory.getXfermode(sXfermode));			
			// The paint and buffer exist only when the image loaded. Otherwise both stay null and
			// inflate returns false.
			buffer = context.bitmapFactory.create((int)view.width.getValue(), (int)view.height.getValue(), Bitmap.Config.ARGB_8888);
			return true;
		}
		return false;
	}

}
