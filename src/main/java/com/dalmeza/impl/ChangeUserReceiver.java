/*
 * Handles the game box's change-user broadcast and, when the extra bundle's flag equals 1, signals
 * logout through the static user callback held by YYWMain.
 */
package com.dalmeza.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalmeza.main.YYWMain;

public class ChangeUserReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		System.err.println(action+"-------------------ffffffffffffff");
		if("com.huawei.gamebox.changeUserLogin".equals(action)){
			Bundle bundle =intent.getBundleExtra("gamebox_extra_data");
			System.err.println(bundle);
			// Defaults to 0, so a missing bundle never triggers logout.
			int data=0;
			if(bundle!=null){
				data=bundle.getInt("gamebox_changeUserLogin");
			}
			System.err.println(data);
			if (1 == data) {
				// The static callback may be unset, in which case the broadcast is ignored.
				if (YYWMain.mUserCallBack != null) {
					YYWMain.mUserCallBack.onLogout(null);
				}
			}
		}

	}

}
