/*
 * Appends comma-joined lines to a single log file whose directory, name and prefix are set by
 * configure; until the name and prefix are set, writes do nothing. All methods lock the class, so
 * threads write whole lines one at a time.
 */
package app.log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.security.TextUtils2;

public final class LogWriter {
	public static String logPrefix = "";
	public static String logDir = "";
	public static String logFileName = "";


	public static synchronized void configure(String dir, String fileName, String prefix) {
		logDir = dir;
		logFileName = fileName;
		logPrefix = prefix;
	}


	public static synchronized void writeMessage(String message) {
		List<String> messages = new ArrayList<>();
		messages.add(message);
		writeLines(messages);
	}


	public static synchronized void writeThrowable(Throwable th) {
		String stackTrace;
		List<String> messages = new ArrayList<>();
		// A null throwable still writes a line, holding only the prefix and an empty entry.
		if (th != null) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			th.printStackTrace(pw);
			stackTrace = sw.toString();
		} else {
			stackTrace = "";
		}
		messages.add(stackTrace);
		writeLines(messages);
	}


	public static synchronized void writeLines(List<String> messages) {
		if (TextUtils2.isEmpty(logFileName) || TextUtils2.isEmpty(logPrefix)) {
			return;
		}
		StringBuffer logLine = new StringBuffer();
		logLine.append(logPrefix);
		// Prefix P with messages a and b gives the line "P, a, b".
		for (String msg : messages) {
			logLine.append(", " + msg);
		}
		logLine.append("\n");

		try {
			File logFolder = new File(logDir);
			if (!logFolder.exists()) {
				logFolder.mkdirs();
			}

			File logFile = new File(logDir, logFileName);
			if (!logFile.exists()) {
				logFile.createNewFile();
			}

			// Append while the file stays within 51200 bytes, otherwise start it over.
			long currentSize = logFile.length();
			FileWriter writer;
			// The limit compares the line's characters plus the file's bytes; going over rewrites
			// the file and drops all earlier lines.
			if ((long) logLine.length() + currentSize <= 51200) {
				writer = new FileWriter(logFile, true);
			} else {
				writer = new FileWriter(logFile);
			}

			try {
				writer.write(logLine.toString());
				writer.flush();
			} finally {
				writer.close();
			}
		} catch (Exception e) {
		}
	}
}
