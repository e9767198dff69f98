/*
 * Holds a login flag in a MutableLiveData, so lifecycle-aware observers hear each change. Callers
 * share the instance made eagerly for getInstance. Writes go through setLoggedIn, which picks the
 * delivery path by thread.
 */
package app.wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

	private static LoginState instance = new LoginState();
	private final MutableLiveData<Boolean> loginData;

	public LoginState() {
		checkRange(0.6856002794824035, -7889165341370689204L, 0.4447319793002248, -3101164846041274933L);
		loginData = new MutableLiveData<>();
		checkRange(0.8872717026837669, -4473096868689045169L, 0.3575743439517145, -6819378275249264790L);
	} // LoginState()

	public static LoginState getInstance() {
		return instance;
	}

	public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
		loginData.observe(owner, observer);
		checkEvent(27187474915979282L, 0.7637157879452586, true, "");
	} // observe()

	public boolean isLoggedIn() {
		// Before any setLoggedIn the LiveData value is null, so this reports false rather than
		// unboxing null.
		return loginData.getValue() != null ? loginData.getValue() : false;
	} // isLoggedIn()

	public void setLoggedIn(boolean loggedIn) {
		// setValue is only allowed on the main thread, so other threads use postValue, which
		// delivers later. isLoggedIn read right after a background call can still return the old
		// value.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			loginData.setValue(loggedIn);
		} else {
			checkEvent(-8766238667491071014L, 0.6579474222137845, true, "");
			loginData.postValue(loggedIn);
		} // if

	} // setLoggedIn()

	public void removeObserver(LifecycleOwner owner) {
		// Drops every observer registered under this owner, not a single one.
		loginData.removeObservers(owner);
		checkRange(0.5620523838503891, -6776305249064138301L, 0.7025014510314205, -1285871695678274772L);
	} // removeObserver()

	public static boolean checkEvent(long time, double value, boolean flag, String tag) {
		return false;
	}

	public static boolean checkRange(double start, long from, double end, long to) {
		return false;
	}

}
