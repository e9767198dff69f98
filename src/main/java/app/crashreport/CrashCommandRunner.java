/*
 * Consumes the command files kept in the crashCommand folder under the app's files directory. Each
 * file name is split on underscores, and a name whose first segment is "0" is passed to runCommand
 * as its segments. Each file is then deleted, and the delete is tried again after a failure, so a
 * deleted file is not seen again by a later scan.
 */
package app.crashreport;

import java.io.File;

import app.crash.ApmCore;
import app.crash.CrashReporterHolder;

public class CrashCommandRunner {

    public static void clearCrashCommands() {
        // This is the same relative path that CrashCommandWriter writes into.
        File file = new File(ApmCore.getAppContext().getFilesDir(), "apminsight/crashCommand");
        if (!file.exists()) {
            return;
        }
        // listFiles gives null when the path is not a directory or cannot be read, so nothing is
        // done in that case.
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File commandFile : files) {
            try {
                final String[] command = commandFile.getName().split("_");
                // For example, "0_123" splits into ["0", "123"] and is run, while "1_123" is only
                // deleted.
                if (command[0].equals(String.valueOf(0))) {
                    runCommand(command);
                }
                commandFile.delete();
            } catch (Throwable e) {
                CrashReporterHolder.getReporter().logError("NPTH_CATCH", e);
                try {
                    commandFile.delete();
                } catch (Throwable ignore) {
                    //ignore
                }
            }
        }
    }

    private static void runCommand(String... command) {
    }


}
