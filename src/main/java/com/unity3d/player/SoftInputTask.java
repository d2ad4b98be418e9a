package com.unity3d.player;

final class SoftInputTask extends UnityPlayer.d {

	final String inputText;
	final boolean clearInput;
	final UnityPlayer outer;
	final int status;

	SoftInputTask(UnityPlayer player, boolean clear, String text, int status) {
		player.super();
		outer = player;
		clearInput = clear;
		inputText = text;
		this.status = status;
	}

	// Pushes the soft input state to the native side; status 1 means the keyboard was closed.
	@Override
	public final void a() {
		// Clearing takes precedence and inputText is then ignored; a null text with no clear sends
		// nothing.
		if(clearInput) {
			UnityPlayer.clearSoftInput(outer);
		}
		else if(inputText != null) {
			outer.nativeSetInputString(inputText);
		}

		// Reported after any text update, so the close always follows it.
		if(status == 1) {
			outer.nativeSoftInputClosed();
		}
	}
}
