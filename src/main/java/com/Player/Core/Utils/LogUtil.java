/*
 * Wraps android.util.Log at four levels (info, debug, error, verbose), each with a tagged overload
 * and an untagged one that uses defaultTag. Every call does nothing while DEBUG is false, and
 * every tag gets "->" appended, so the tag "Cam" is logged as "Cam->".
 */
package com.Player.Core.Utils;

import android.util.Log;

public class LogUtil {
	
	public static boolean DEBUG = true;
	public static String defaultTag = "PlayClient";
	
	public static void LOGI(String TAG, String msg){
		if(DEBUG){
			Log.i(TAG + "->", msg);
		}
	}
	
	public static void LOGD(String TAG, String msg){
		if(DEBUG){
			Log.d(TAG + "->", msg);
		}
	}
	
	public static void LOGE(String TAG, String msg){
		if(DEBUG){
			Log.e(TAG + "->", msg);
		}
	}
	
	public static void LOGV(String TAG, String msg){
		if(DEBUG){
			Log.v(TAG + "->", msg);
		}
	}
	
	public static void LOGI(String msg){
		if(DEBUG){
			Log.i(defaultTag + "->", msg);
		}
	}
	
	public static void LOGD(String msg){
		if(DEBUG){
			Log.d(defaultTag + "->", msg);
		}
	}
	
	public static void LOGE(String msg){
		if(DEBUG){
			Log.e(defaultTag + "->", msg);
		}
	}
	
	public static void LOGV(String msg){
		if(DEBUG){
			Log.v(defaultTag + "->", msg);
		}
	}
}
