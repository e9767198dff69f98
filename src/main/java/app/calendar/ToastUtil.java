/*
 * Shows toast messages through a single shared Toast that is created on first use and afterwards
 * only has its text replaced. The public entry points differ in duration, gravity or text source,
 * but all of them funnel into showToastWithGravity. That method shows the toast directly on the
 * main thread, or posts to a main-looper Handler when called from another thread.
 */
package app.calendar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.system.StringDecoder;

public class ToastUtil {
	
	/**
	 * Reused across calls; its gravity and offset are fixed when it is created, so a later call
	 * with a different gravity changes only the text.
	 */
	private static Toast toast = null;
	/**
	 * Vertical offset applied only at creation; it is set only by showBottomToast and is kept for
	 * any later creation.
	 */
	private static int yOffset = 0;
	
	/**
	 * 显示短时间的toast
	 */
	public static void showShortToast(Context context, CharSequence msg){
		showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
	}

	/**
	 * 在底部显示短时间的toast
	 */
	public static void showBottomToast(Context context, CharSequence msg){
		// 100 dp converted to px with half-up rounding: at density 3 this is 300.5, so 300.
		yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);

		showToastWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
	}

	public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
		showToastWithGravity(context, msg, duration, Gravity.CENTER);
	}

	public static void showToastWithGravity(Context context, CharSequence msg, int duration, int gravity) {
		// Null or empty messages are dropped before any thread switch.
		if (msg == null || msg.length() == 0) {
			return;
		}
		if (Looper.getMainLooper() == Looper.myLooper()) {
			showToastNow(context, msg, duration, gravity);
		} else {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					showToastNow(context, msg, duration, gravity);
				}
			});
		}
	}
	
	/**
	 * 显示toast，如果toast已经在显示就更新内容
	 * 
	 * @param context 上下文
	 */
	private static void showToastNow(Context context, CharSequence msg, int duration, int gravity){
		// Any exception from creating or showing the toast is swallowed, so no error reaches the
		// caller.
		try{
			if(toast == null){
				toast = Toast.makeText(context, msg, duration);
				toast.setGravity(gravity, 0, yOffset);
			}
			toast.setText(msg);
			toast.show();
		}catch(Exception ignored){

		}
	}
	
	/**
	 * 一些预定义文本的短Toast
	 * 
	 */
	public static void showToastRes(Context context){
		// The text comes from a string resource found by a decoded name; a result of 0 means not
		// found, and a decoded literal is shown instead.
		int resId = ResourceHelper.queryResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (resId != 0) {
			showShortToast(context, context.getResources().getString(resId));
		} else {
			showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same path as showToastRes; both end in showShortToast, so the toast uses Gravity.CENTER
	 * unless a toast already exists.
	 */
	public static void showCenterToastRes(Context context){
		int resId = ResourceHelper.queryResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (resId != 0) {
			showShortToast(context, context.getResources().getString(resId));
		} else {
			showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
