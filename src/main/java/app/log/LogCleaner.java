/*
 * Cleans a log directory: a background thread started by startCleanupAsync reaches the
 * synchronized cleanOldLogs through runCleanup, so cleanup runs on one cleaner never overlap. The
 * chosen log is wrapped as JSON by toErrorJson and handed to the uploader, and the upload result
 * decides whether that file is kept.
 */
package app.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.upload.LogUploader;
import app.util.LogFileUtil;

public final class LogCleaner {
	public File logDir;
	public LogUploader uploader;


	public LogCleaner(String dirPath, LogUploader logUploader) {
		this.logDir = null;
		this.uploader = null;
		this.logDir = new File(dirPath);
		this.uploader = logUploader;
	}

	// Uploads the newest log other than today's, then deletes the older logs
	// (and that one too if the upload succeeded).
	private synchronized void cleanOldLogs() throws JSONException {
		String target;
		if (this.logDir != null && this.logDir.exists()) {
			File file = this.logDir;
			if (file.isDirectory() && file.list().length != 0) {
				ArrayList names = new ArrayList();
				for (String name : file.list()) {
					names.add(name);
				}
				// Names in yyyyMMdd.log form sort by day, so the last entry is the newest and the
				// delete loop walks from the oldest.
				Collections.sort(names);
				String newest = (String) names.get(names.size() - 1);
				int size = names.size();
				Date time = Calendar.getInstance().getTime();
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
				if (newest.equals(simpleDateFormat.format(time) + ".log")) {
					if (names.size() >= 2) {
						target = (String) names.get(names.size() - 2);
						size--;
					} else {
						return;
					}
				} else {
					target = newest;
				}
				String content = LogFileUtil.loadLog(this.logDir.getAbsolutePath(), target);
				String errorJson = toErrorJson(content);
				if (!this.uploader.logCollect(errorJson)) {
					size--;
				}
				// Deletes the first size names. With three files ending in today's, size drops to
				// 2; a failed upload drops it to 1, so only the oldest is deleted.
				for (int i = 0; i < size; i++) {
					new File(this.logDir, (String) names.get(i)).delete();
				}
			}
		}
	}

	public static void runCleanup(LogCleaner logCleaner) throws JSONException {
		logCleaner.cleanOldLogs();
	}

	public static String toErrorJson(String error) {
		JSONObject json = new JSONObject();
		try {
			json.put("type", "id");
			json.put("error", error);
		} catch (Exception e) {
			// A failed put yields an empty string rather than partial JSON.
			return "";
		}
		return json.toString();
	}

	public final void startCleanupAsync() {
		new Thread(new LogCleanTask(this)).start();
	}
}
