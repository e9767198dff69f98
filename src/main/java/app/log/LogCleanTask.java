/*
 * Runs a log cleanup as a Runnable and writes any exception it throws to the log file.
 */
package app.log;

public final class LogCleanTask implements Runnable {
	public final LogCleaner cleaner;

	@Override // java.lang.Runnable
	public final void run() {
		try {
			LogCleaner.runCleanup(this.cleaner);
		} catch (Exception e) {
			LogWriter.writeThrowable(e);
		}
	}

	public LogCleanTask(LogCleaner logCleaner) {
		this.cleaner = logCleaner;
	}
}
