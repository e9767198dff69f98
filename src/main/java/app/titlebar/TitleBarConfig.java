/*
 * Collects title bar and status bar settings through chained setters and serializes them to a
 * nested JSON string in toString. Each setter stores one value and returns the same instance; the
 * calls to the dummy helpers change no state. The back button text and target class are kept only
 * for their getters and never reach the JSON.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {

	private boolean hasRefresh;
	private boolean hasBack;
	private boolean hasClose;
	private boolean hasInterceptBackBtn;
	private boolean hasPullToRefresh;
	private boolean isPenetrable;
	private String title;
	private String backButtonText;
	private String statusbarColor;
	private String toolbarBgColor;
	private Class targetClass;

	/**
	 * Defaults: refresh, back, pull to refresh and penetrable are on; close and back interception
	 * are off; the strings stay null until set.
	 */
	public TitleBarConfig() {
		dummyScale("mfycpmwb");
		hasRefresh = true;
		hasBack = true;
		hasClose = false;
		hasInterceptBackBtn = false;
		dummyLabel(211492833, -6842602108758408348L, -1953357657, 0.6324518738641811D);
		hasPullToRefresh = true;
		isPenetrable = true;
		dummyScale("hlpyxjklvn");

		targetClass = null;
	}

	@Override
	public String toString() {
		JSONObject object = new JSONObject();
		try {
			// String fields left null are dropped, because org.json put removes the key for a null
			// value, so an unset statusbarColor yields a statusbar object with only isPenetrable.
			JSONObject statusbar = new JSONObject();
			dummyFlag(0.9321699846023214D, 396653707);
			statusbar.put("isPenetrable", isPenetrable);
			statusbar.put("statusbarColor", statusbarColor);
			// The toolbar block appears only for a non-penetrable status bar, so a default
			// instance produces just statusbar and buttonInfo.
			if (!isPenetrable) {
				dummyLabel(-1783362526, 6975846719883775849L, -327609982, 0.4595344395199724D);
				JSONObject toolbar = new JSONObject();
				toolbar.put("title", title);
				toolbar.put("toolbarBgColor", toolbarBgColor);
				object.put("toolbar", toolbar);
			}

			JSONObject buttonInfo = new JSONObject();
			dummyLabel(-642153258, -5782173771431359808L, 644828957, 0.6309670821780089D);
			buttonInfo.put("hasRefresh", hasRefresh);
			buttonInfo.put("hasBack", hasBack);
			buttonInfo.put("hasClose", hasClose);
			buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
			buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
			object.put("statusbar", statusbar);
			dummyText(true, "frtgtbyljl", 0.09195373905839332D, 0.18137509F);
			object.put("buttonInfo", buttonInfo);
		} catch (Exception e) {
		}
		// Any JSON exception above is swallowed, so this may return an object missing later keys,
		// down to an empty {}.
		return object.toString();
	}

	public TitleBarConfig setStatusbarColor(String statusbarColor) {
		this.statusbarColor = statusbarColor;
		dummyText(false, "svkmaw", 0.02625068638010808D, 0.52462816F);
		return this;
	}

	/**
	 * The title is serialized only inside the toolbar block, so it has no effect on toString while
	 * isPenetrable is true.
	 */
	public TitleBarConfig setTitle(String title) {
		this.title = title;
		return this;
	}

	public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
		this.toolbarBgColor = toolbarBgColor;
		dummyRatio("ewmhcwbol", "qftbm");
		return this;
	}

	public TitleBarConfig setBackButtonText(String backButtonText) {
		this.backButtonText = backButtonText;
		return this;
	}

	public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
		this.hasInterceptBackBtn = hasInterceptBackBtn;
		dummyFlag(0.9091126871513124D, 460162174);
		return this;
	}

	/**
	 * Turning this off makes toString add the toolbar block with title and toolbarBgColor.
	 */
	public TitleBarConfig setPenetrable(boolean isPenetrable) {
		this.isPenetrable = isPenetrable;
		dummyFlag(0.3905326995706112D, -1927264350);
		return this;
	}

	public TitleBarConfig setHasBack(boolean hasBack) {
		this.hasBack = hasBack;
		dummyLabel(-848181954, 8073005975879994341L, -1604681006, 0.716784516128768D);
		return this;
	}

	public TitleBarConfig setHasRefresh(boolean hasRefresh) {
		this.hasRefresh = hasRefresh;
		dummyScale("whlhghh");
		return this;
	}

	public TitleBarConfig setHasClose(boolean hasClose) {
		this.hasClose = hasClose;
		dummyLabel(-467755517, 2996087500464131509L, 296403300, 0.6231771507009498D);
		return this;
	}

	public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
		this.hasPullToRefresh = hasPullToRefresh;
		dummyRatio("fkkhchgi", "gfh");
		return this;
	}

	public TitleBarConfig setTargetClass(Class targetClass) {
		this.targetClass = targetClass;
		return this;
	}

	public String getBackButtonText() {
		return backButtonText;
	}

	public Class getTargetClass() {
		return targetClass;
	}

	// Filler helpers: they ignore their arguments and return constants that callers discard.
	public static String dummyText(boolean flag, String text, double value, float ratio) {
		return "jsryyt";
	}


	public static String dummyLabel(int first, long value, int second, double ratio) {
		return "ptje";
	}


	public static boolean dummyFlag(double value, int count) {
		return true;
	}


	public static float dummyScale(String text) {
		return 0.5275393F;
	}


	public static float dummyRatio(String text, String other) {
		return 0.082262576F;
	}

}
