package app.net;

import app.report.Uploader;

/**
 * The default uploader ApmCore falls back to.
 */
public class AlignFlags implements Uploader {
}
