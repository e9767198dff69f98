/*
 * Formats device and user details as one comma-separated line that starts with the current time to
 * the millisecond, for log output. The constructor only stores the seven values, and each toString
 * call takes a fresh timestamp.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.security.TextUtils2;

public final class LogRecord {
	public String user;
	public String devId;
	public String sysVer;
	public String appId;
	public String appVer;
	public String phoneNum;
	public String userId;

	public LogRecord(String user, String devId, String sysVer, String appId, String appVer, String phoneNum, String userId) {
		this.user = user;
		this.devId = devId;
		this.sysVer = sysVer;
		this.appId = appId;
		this.appVer = appVer;
		this.phoneNum = phoneNum;
		this.userId = userId;
	}

	@Override // java.lang.Object
	public final String toString() {
		String appVerPart;
		String phoneNumPart;
		String userIdPart;
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		// Null fields are written as the text null, since string concatenation turns them into
		// that.
		StringBuffer stringBuffer = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime()));
		stringBuffer.append("," + this.user);
		stringBuffer.append("," + this.devId);
		stringBuffer.append("," + this.sysVer);
		stringBuffer.append("," + this.appId);
		// The last three values are cut to at most 20 characters.
		if (!TextUtils2.isEmpty(this.appVer) && this.appVer.length() >= 20) {
			appVerPart = "," + this.appVer.substring(0, 20);
		} else {
			appVerPart = "," + this.appVer;
		}
		StringBuffer append = stringBuffer.append(appVerPart);
		if (!TextUtils2.isEmpty(this.phoneNum) && this.phoneNum.length() >= 20) {
			phoneNumPart = "," + this.phoneNum.substring(0, 20);
		} else {
			phoneNumPart = "," + this.phoneNum;
		}
		StringBuffer append2 = append.append(phoneNumPart);
		if (!TextUtils2.isEmpty(this.userId) && this.userId.length() >= 20) {
			userIdPart = "," + this.userId.substring(0, 20);
		} else {
			userIdPart = "," + this.userId;
		}
		append2.append(userIdPart);
		return stringBuffer.toString();
	}
}
