/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface), which no registry
 * here serves. It holds only the one member the app calls; push messages are not received.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void init(Context context) {
    }
}
