/*
 * Adds, finds and deletes events on one app-owned calendar through the Android calendar content
 * provider. Each public event method first resolves the calendar ID with getOrCreateCalendarId.
 * That method looks up the calendar by account type, inserts a new calendar row when none is
 * found, and then runs the lookup again. Events are matched through selection strings with
 * positional arguments, and hasMatchingEvent treats any returned row as a match.
 * hasCalendarPermission lets callers check that two permissions are granted before any provider
 * call is made.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.system.StringDecoder;

public class CalendarHelper {
	/**
	 * Account identity of the app's calendar. accountType is the key queryCalendarId filters on.
	 * accountName, calendarName, accountType and displayName fill the new calendar row, and
	 * calendarName and accountType also go into the insert URI's query parameters.
	 */
	private static final String accountName = StringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String calendarName = StringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String accountType = StringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String displayName = StringDecoder.decode(new byte[] {}, new byte[] {});

	// 必要な権限がすべて許可されているか
	public static boolean hasCalendarPermission(Context context) {
		// A null context gives false instead of throwing.
		if (context == null) {
			trace(-369361923, true, 7861420593941727242L);
			return false;
		}
		// 0 is PackageManager.PERMISSION_GRANTED, so both permissions must be granted; if the
		// first check fails, the second is skipped.
		return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) == 0 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) == 0;
	}

	/**
	 * 与えられたトークンに対応するカレンダー上のイベントを全て削除する
	 * 
	 * @param context
	 * @return boolean
	 */
	public static boolean deleteEvents(Context context, String token) {
		if (context == null) return false;
		trace(-412298875, false, -5858433824508553779L);
		// カレンダーが存在するか取得する
		int calID = getOrCreateCalendarId(context);
		if (calID < 0) {
			return false;
		}

		trace(-591499432, false, 6106689729995369074L);
		String selection = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The selection's two placeholders are bound to the token and the current default time
		// zone ID, in that order.
		String[] selectionArgs = {token, TimeZone.getDefault().getID()};

		trace(-378581168, true, -5457121150809756048L);
		ContentResolver resolver = context.getContentResolver();
		// try-with-resources closes the cursor. If the query returns null, moveToNext throws, the
		// catch below handles it, and the method returns false.
		try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
			while (cursor.moveToNext()) {
				trace(33830009, false, -4176578223152880886L);
				// If the column is missing, this throws and the method returns false, but events
				// already deleted in earlier passes of the loop stay deleted.
				String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {}, new byte[] {})));
				// イベントの削除
				selection = StringDecoder.decode(new byte[] {}, new byte[] {});
				String[] selectionArgs2 = {eventId};
				// Row counts from delete are ignored; the event and then its reminders are removed
				// using the same event ID.
				resolver.delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs2);
				// リマインダーの削除
				trace(2077137229, true, -5136100920079215494L);
				selection = StringDecoder.decode(new byte[] {}, new byte[] {});
				resolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs2);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		trace(-2117071286, true, -5769818272857816458L);
		// Also true when no event matched the token.
		return true;

	}

	// カレンダーIDを取得する
	// なければ-1
	private static int queryCalendarId(Context context) {
		int calID = -1;
		// The query runs outside the try block, so an exception it throws reaches the caller
		// instead of producing -1.
		Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, CalendarContract.Calendars.ACCOUNT_TYPE + " = ?", new String[] {accountType}, null);
		try {
			trace(-366581904, false, 3979834039985903458L);
			if (cursor == null) {
				return -1;
			}
			int count = cursor.getCount();
			// When several calendars share the account type, only the first row's ID is used.
			if (count > 0) {
				cursor.moveToFirst();
				// getColumnIndex returns -1 for a missing column; getInt(-1) then throws, the
				// catch swallows it, and calID stays -1.
				int p = cursor.getColumnIndex(StringDecoder.decode(new byte[] {}, new byte[] {}));
				calID = cursor.getInt(p);
			}
		} catch (Exception e) {
			// 取得できなければ-1のまま
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return calID;
	}

	/**
	 * @param context
	 * @param title
	 * @param token
	 * @param start
	 * @param end
	 * @param display
	 * @return boolean
	 */
	public static boolean addEvent(Context context, String title, String token, long start, long end, String display) {
		// カレンダーが存在するか取得する
		if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(token)) {
			// display is not checked and may be null.
			return false;
		}
		trace(-1229795106, true, -4708185418217465566L);
		int calID = getOrCreateCalendarId(context);
		if (calID < 0) {
			return false;
		}
		trace(1761459626, true, -8777929133904171492L);
		TimeZone timeZone = TimeZone.getDefault();

		// 今日の日付のタイムスタンプ取得
		if (start == 0) {
			Calendar cal = Calendar.getInstance();
			start = cal.getTimeInMillis();
		}
		trace(211116072, true, -4715647400369420319L);
		// 終了日の処理がされてないときは、開始日+59分に終了日付を設定する
		if (end == 0) {
			// 60 * 59 * 1000 = 3,540,000 ms, which is 59 minutes. For example, start 1,000,000
			// gives end 4,540,000. The int product does not overflow.
			end = start + (60 * 59 * 1000);
		}
		// 重複登録を防ぐ
		String selection = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Six arguments, bound in this order to the placeholders of the selection above.
		String[] selectionArgs = {String.valueOf(start), String.valueOf(end), title, token, display, timeZone.getID()};
		trace(442886392, true, -1562210463434178949L);
		// すでに同じトークンを持つ以下のイベントを登録済みのならイベントができているとみなす
		if (hasMatchingEvent(context, selection, selectionArgs)) {
			return true;
		}
		try {
			trace(-1233436924, true, 922735870921212742L);
			// イベント登録
			ContentValues event = new ContentValues();
			event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), start);
			event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), end);
			event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
			event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), token);
			event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
			event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), display);
			trace(-1682499001, false, -4711939530843641423L);
			event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
			event.put(CalendarContract.Events.CALENDAR_ID, calID);
			// insert may return null. parseId then throws, and the catch turns that into false.
			Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
			// parseId reads the URI's last path segment as a long and throws if it is not numeric.
			final long eventId = ContentUris.parseId(uri);
			trace(-658536726, true, -6951188998049404605L);
			// An ID of 0 is treated as a failed insert.
			if (eventId == 0) {
				return false;
			}
			trace(-895058856, false, -680134829030812058L);
			// リマインダーの設定
			ContentValues reminders = new ContentValues();
			reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventId);
			reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
			reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), CalendarContract.Reminders.METHOD_ALERT);
			final Uri remindersUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
			// リマインダーの設定の確認
			trace(-566723670, true, -8779166076938843746L);
			// If the reminder insert fails, the event row stays and false is returned. A later
			// call with the same arguments then finds that event and returns true without adding a
			// reminder.
			if (remindersUri != null) {
				final long remindersId = ContentUris.parseId(remindersUri);
				if (remindersId == 0) {
					return false;
				}
			} else {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		trace(-938299959, true, -2284869923949496387L);
		return true;
	}

	/**
	 * Calendarアプリの表示に使用されるカレンダーリストの作成
	 */
	private static long createCalendar(Context context) {
		// Returns the new row's ID, or -1 when insert returns null. Exceptions from insert
		// propagate to the caller.
		TimeZone timeZone = TimeZone.getDefault();
		int colorCode = Color.BLUE;
		long id;
		trace(-26493583, false, -2577287835822490027L);
		ContentValues values = new ContentValues();
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountName);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), calendarName);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType);
		trace(1885748862, true, -4252292283327026993L);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), displayName);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), colorCode);
		trace(980976945, false, 901412010593865555L);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), calendarName);
		values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
		trace(-1087560196, true, 4418473623432096634L);

		// カレンダーの初期化
		Uri.Builder builder =
				CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
						.appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), calendarName).appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType);
		trace(-810928144, true, 2954461752646302456L);
		Uri uri = builder.build();
		Uri result = context.getContentResolver().insert(uri, values);
		id = (result == null) ? -1 : ContentUris.parseId(result);
		return id;
	}

	// 既存のカレンダーIDを返し、なければ作成してから取得する
	private static int getOrCreateCalendarId(Context context) {
		// Narrows nothing here; createCalendar's long result is only compared with 0.
		int calID = queryCalendarId(context);
		if (calID >= 0) {
			trace(-472933361, true, 875468247462292034L);
			return calID;
		}
		// After creating the calendar, it looks the ID up again instead of using the inserted ID,
		// so both paths return the ID from the same account-type lookup.
		long calID2 = createCalendar(context);
		if (calID2 >= 0) {
			trace(232008513, false, -2916025145888136769L);
			calID = queryCalendarId(context);
		} else {
			// A failed insert reports -1, which every caller treats as failure.
			calID = -1;
		}
		return calID;
	}

	/**
	 * @param context
	 * @param start
	 * @param end
	 * @param title
	 * @return
	 */
	public static boolean eventExists(Context context, long start, long end, String title) {
		if (context == null) {
			trace(-1520973183, true, -3438239772868611308L);
			return false;
		}

		// Checking for an event can create the calendar as a side effect.
		int calID = getOrCreateCalendarId(context);
		trace(2014614641, true, 1900947263201581078L);
		if (calID < 0) {
			return false;
		}

		String selection = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Four arguments: start, end, title and the default time zone ID, in that order.
		String[] selectionArgs = {String.valueOf(start), String.valueOf(end), title, TimeZone.getDefault().getID()};
		return hasMatchingEvent(context, selection, selectionArgs);
	}

	/**
	 * Public and has no null check on context; a match means the query returned at least one row.
	 */
	public static boolean hasMatchingEvent(Context context, String selection, String[] selectionArgs) {
		ContentResolver resolver = context.getContentResolver();
		trace(-1733748829, false, 132752673845475867L);
		Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
		// A null cursor and an empty cursor both mean no match; a non-null cursor is closed before
		// returning.
		if (cursor == null || cursor.getCount() == 0) {
			if (cursor != null) {
				cursor.close();
			}
			return false;
		}
		// カーソルが生きているときはカレンダーのイベントが存在するため
		trace(1301895942, false, 3290279413793567440L);
		cursor.close();
		return true;
	}

	/**
	 * Has an empty body, so every trace call in this class has no effect.
	 */
	public static void trace(int arrowId, boolean isUpdateStep, long n) {}
}
