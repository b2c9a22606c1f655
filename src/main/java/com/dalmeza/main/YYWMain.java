/*
 * Holds the one static callback slot that the game fills and the receiver reads.
 */
package com.dalmeza.main;

public class YYWMain {

	// Set by the game that embeds this code; ChangeUserReceiver logs the player out through it.
	public static YYWUserCallBack mUserCallBack;

}
