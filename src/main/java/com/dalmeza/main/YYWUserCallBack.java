/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package com.dalmeza.main;

// Implemented by the game that embeds this code and set on YYWMain.mUserCallBack.
public interface YYWUserCallBack {

	void onLogout(Object arg);

}
