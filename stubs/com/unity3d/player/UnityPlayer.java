// Stand-in for Unity's player, which is not served here: prints each message sent to the game.
package com.unity3d.player;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		System.out.println(gameObject + "." + method + "(" + message + ")");
	}
}
