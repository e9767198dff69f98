/*
 * Renders an integer as a row of per-digit bitmaps. inflate splits "src" into a base name and an
 * extension, loads the images base_0 through base_9 with that extension, and binds a "number"
 * expression that notifies this element. Each "number" change re-measures the element: width is
 * the sum of the digit widths and height is the tallest digit. draw lays the digits out left to
 * right from the origin, using an optional alpha paint.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

import org.xmlpull.v1.XmlPullParser;

import expression.ClearConfig;

import app.widget.AdContext;

import app.events.AdEventListener;

public class NumberView extends AdElement {
	private ClearConfig numberValue;
	private Paint paint = null;
	private String baseName;
	private String extension;
	private AdEventListener[] digits = new AdEventListener[10];

	public NumberView(AdContext context) {
		super(context);
	}
	
	private void measureDigits(){
		try {
			int numberV = (int) numberValue.getValue();
			String numberS = numberV + "";
			int marginX = 0;
			int marginY = 0;
			for(int i=0; i<numberS.length(); i++){
				// Subtracting 48 maps '0'..'9' to indexes 0..9. For 305 the width is w3+w0+w5. A
				// '-' gives index -3, and that exception is caught, so the size is left as it was.
				AdEventListener digit = digits[numberS.charAt(i) - 48];
				marginX += digit.getWidth();
				if(marginY < digit.getHeight()){
					marginY = digit.getHeight();
				}
			}
			
			this.setSize(marginX, marginY);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onAttributeChanged(String name, float value) {		
		// Number changes only re-measure and are not passed to the superclass.
		if(name.equals("number")){
			measureDigits();
		}else{
			super.onAttributeChanged(name, value);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		try {
			int numberV = (int) numberValue.getValue();
			String numberS = numberV + "";
			int marginX=0, marginY=0;
			Bitmap bitmap;
			for(int i=0; i<numberS.length(); i++){				
				// A digit whose bitmap is null is skipped and does not advance the x position.
				bitmap = digits[numberS.charAt(i) - 48].getBitmap();
				if(bitmap != null){
					canvas.drawBitmap(bitmap, marginX, marginY, paint);
					marginX += bitmap.getWidth();					
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onSetAlpha(int alpha) {
		// On KitKat and earlier, false is returned and the paint is not touched.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
			return false;
		}
		if (paint == null) {
			paint = new Paint();
			paint.setAntiAlias(true);
		}
		// Clamps alpha to 0..255, so 300 becomes 255.
		if(alpha<0) {
			alpha = 0;
		}
		if(alpha>255) {
			alpha = 255;
		}
		paint.setAlpha(alpha);
		return true;
	}

	public boolean inflate(XmlPullParser xpp, String separator) {
		readAttributes(xpp);
		try {
			String src = xpp.getAttributeValue(null, "src");
			// A src without '.' makes substring throw, so inflation fails.
			int idx = src.lastIndexOf('.');
			baseName = src.substring(0, idx);
			extension = src.substring(idx);	
			
			numberValue = new ClearConfig(context, "number", xpp.getAttributeValue(null, "number"), 0, null, false);

			for(int i=0; i<digits.length; i++){
				try {
					// Loading stops at the first digit that fails, which leaves the higher indexes
					// null.
					digits[i] = context.load(baseName+"_"+i+extension, this, 3);
				} catch (Exception e) {
					break;
				}
			}
			// Attached only after the digits load, so number updates can measure them.
			numberValue.attach(this);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		// Reached only when no exception occurred above.
		return inflateBase(xpp, separator);
	}
	

}
