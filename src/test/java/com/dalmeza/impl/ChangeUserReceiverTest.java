/*
 * Sends real broadcasts and checks the results. A change-user intent whose bundle holds 1 must
 * call onLogout with a null argument on every delivery. Any other value, or no bundle at all, must
 * call nothing, and an unset callback must throw nothing.
 */
package com.dalmeza.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dalmeza.main.YYWMain;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric plays Android: it registers the receiver from src/main/AndroidManifest.xml, and
// sendBroadcast plays the Huawei game centre.
@RunWith(RobolectricTestRunner.class)
public class ChangeUserReceiverTest {

	private final List<Object> logouts = new ArrayList<>();

	@Before
	public void setCallBack() {
		// Reset before every test because the static field outlives each test and the last test
		// sets it to null.
		YYWMain.mUserCallBack = logouts::add;
	}

	private void broadcast(Bundle extra) {
		Intent intent = new Intent("com.huawei.gamebox.changeUserLogin");
		if (extra != null) {
			intent.putExtra("gamebox_extra_data", extra);
		}
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		// Broadcasts are delivered on the main looper, so idling it runs the receiver before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Bundle changeUserLogin(int value) {
		Bundle bundle = new Bundle();
		bundle.putInt("gamebox_changeUserLogin", value);
		return bundle;
	}

	@Test
	public void changeOfUserLogsThePlayerOutEachTime() {
		broadcast(changeUserLogin(1));
		assertEquals(1, logouts.size());
		assertEquals(null, logouts.get(0));
		broadcast(changeUserLogin(1));
		assertEquals(2, logouts.size());
	}

	@Test
	public void anotherValueOrNoBundleLogsNobodyOut() {
		broadcast(changeUserLogin(0));
		// Sends no extra bundle at all, which differs from a bundle holding another value.
		broadcast(null);
		assertEquals(0, logouts.size());
	}

	@Test
	public void noCallBackSetThrowsNothing() {
		// This test passes as long as no exception escapes, because it has no assertion.
		YYWMain.mUserCallBack = null;
		broadcast(changeUserLogin(1));
	}
}
