// Stand-in for the Unity engine's player, which is not rebuilt here: a plain view that keeps the
// soft input state that the engine's tasks hand it.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class UnityPlayer extends View {

	String inputText = "";
	boolean softInputClosed;

	public UnityPlayer(Context context) {
		super(context);
	}

	abstract class d {
		public abstract void a();
	}

	static void clearSoftInput(UnityPlayer player) {
		player.inputText = "";
	}

	void nativeSetInputString(String text) {
		inputText = text;
	}

	void nativeSoftInputClosed() {
		softInputClosed = true;
	}
}
