/*
 * Receives ad lifecycle callbacks from the SDK, each carrying a map of ad details, and logs that
 * map through LogUtil after first running the base-class handler. Clicks, shows, play starts, play
 * completions and request failures also build a QfqStatistics event from selected map entries and
 * send it. Clicks, shows and request failures additionally pull one id out of the map with
 * extractString and pass it to QfqReportEvent through reportLog. The class keeps no fields, so
 * each callback works only from its own arguments.
 */
package drama;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.core.StringDecryptor;
import analytics.LogUtil;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDJXAdListener {

	/**
	 * Looks up one key and returns its value as text. A missing key gives "" through the ternary,
	 * and a key mapped to null also gives "" through the null check below, so callers never
	 * receive null. A null map makes containsKey throw.
	 */
	private String extractString(Map<String, Object> map) {
		Object param = map.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
		// mark has an empty body, so this call and every other mark call in the class leave
		// results unchanged.
		mark(48050688);
		return param != null ? param.toString() : "";
	}

	/**
	 * Forwards the extracted id as log, a message and optional data to QfqReportEvent.reportEvent,
	 * with a null first argument and two fixed decoded strings between them. Click and show pass
	 * null data; request failure passes the SDK's error message.
	 */
	private void reportLog(String log, String msg, String data) {
		QfqReportEvent.reportEvent(null, log, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data);
		mark(1314852460);
	}

	@Override
	public void onDJXAdClicked(Map<String, Object> map) {
		// The base handler runs before any logging or reporting here and in every other override.
		super.onDJXAdClicked(map);
		// map.toString() throws on a null map, so every handler assumes the SDK passes a non-null
		// map.
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
		String rawId = extractString(map);
		mark(1313273737);

		// Sends three params: the extracted id and two raw map values. map.get returns null for an
		// absent key, and that null goes to params unchanged rather than becoming "".
		QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rawId).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).send();
		mark(1713042163);

		reportLog(rawId, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
	}

	@Override
	public void onDJXAdFillFail(Map<String, Object> map) {
		super.onDJXAdFillFail(map);
		mark(632491373);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
	}

	@Override
	public void onDJXAdPlayComplete(Map<String, Object> map) {
		super.onDJXAdPlayComplete(map);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
		// Completion sends five raw map values but no extracted id and no reportLog call, unlike
		// click and show.
		QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).send();
		mark(923940135);
	}

	@Override
	public void onDJXAdPlayContinue(Map<String, Object> map) {
		super.onDJXAdPlayContinue(map);
		mark(-114957020);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
	}

	@Override
	public void onDJXAdPlayPause(Map<String, Object> map) {
		super.onDJXAdPlayPause(map);
		mark(1940091314);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
	}

	@Override
	public void onDJXAdPlayStart(Map<String, Object> map) {
		super.onDJXAdPlayStart(map);
		mark(499332224);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
		// Same five-value shape as the completion event, so the start and completion records can
		// be compared field by field.
		QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).send();
		mark(-1890164658);

		mark(-569633122);
	}

	@Override
	public void onDJXAdRequest(Map<String, Object> map) {
		super.onDJXAdRequest(map);
		mark(-738486942);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
	}

	@Override
	public void onDJXAdRequestFail(int code, String message, Map<String, Object> map) {
		super.onDJXAdRequestFail(code, message, map);
		mark(-264734031);
		// The SDK error code and message are logged alongside the map, since they arrive as
		// separate arguments rather than map entries.
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, message, map.toString());
		String rawId = extractString(map);
		// The code is sent as text, so a code of -3 becomes "-3"; the message goes through as
		// given and may be null.
		QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rawId).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(code)).send();
		mark(-1998444731);
		// This is the only reportLog call that passes non-null data, namely the failure message.
		reportLog(rawId, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
	}

	@Override
	public void onDJXAdRequestSuccess(Map<String, Object> map) {
		super.onDJXAdRequestSuccess(map);
		mark(2083159844);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
	}

	@Override
	public void onDJXAdShow(Map<String, Object> map) {
		super.onDJXAdShow(map);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
		String rawId = extractString(map);
		mark(-1440061072);
		// Same three-param layout as the click event: the extracted id first, then two raw map
		// values.
		QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rawId).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).send();
		mark(-548897326);
		reportLog(rawId, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
	}

	@Override
	public void onRewardVerify(Map<String, Object> map) {
		super.onRewardVerify(map);
		mark(-829950989);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
	}

	@Override
	public void onSkippedVideo(Map<String, Object> map) {
		super.onSkippedVideo(map);
		mark(492423805);
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString());
	}

	/**
	 * Empty body, so it returns immediately whatever id it is given.
	 */
	public static void mark(int id) {
	}

}
