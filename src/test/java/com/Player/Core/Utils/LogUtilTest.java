/*
 * Sends LogUtil's eight logging calls through Robolectric, whose ShadowLog records what reaches
 * android.util.Log. It then checks the tag, level and message of each record, or checks that no
 * record appears when DEBUG is off.
 */
package com.Player.Core.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

	@Before
	public void clearLogs() {
		// Clearing first makes the count of eight cover only this test's calls.
		ShadowLog.clear();
	}

	@After
	public void restoreDebug() {
		// DEBUG is static, so resetting it keeps the silenced state from leaking into later tests.
		LogUtil.DEBUG = true;
	}

	@Test
	public void logsAtTheMatchingLevelUnderTheGivenOrDefaultTag() {
		logThroughEveryMethod();

		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		int[] levels = {Log.INFO, Log.DEBUG, Log.ERROR, Log.VERBOSE};
		String[] messages = {"i", "d", "e", "v", "I", "D", "E", "V"};
		assertEquals(8, logs.size());
		for (int i = 0; i < 8; i++) {
			// The first four calls pass "Cam" and log as "Cam->". The rest use the default
			// "PlayClient->". Both groups follow the order I, D, E, V, so i % 4 picks the level;
			// index 6, for example, is ERROR.
			assertEquals(i < 4 ? "Cam->" : "PlayClient->", logs.get(i).tag);
			assertEquals(levels[i % 4], logs.get(i).type);
			assertEquals(messages[i], logs.get(i).msg);
		}
	}

	@Test
	public void debugOffSilencesEveryCall() {
		LogUtil.DEBUG = false;
		logThroughEveryMethod();
		assertTrue(ShadowLog.getLogs().isEmpty());
	}

	private static void logThroughEveryMethod() {
		LogUtil.LOGI("Cam", "i");
		LogUtil.LOGD("Cam", "d");
		LogUtil.LOGE("Cam", "e");
		LogUtil.LOGV("Cam", "v");
		LogUtil.LOGI("I");
		LogUtil.LOGD("D");
		LogUtil.LOGE("E");
		LogUtil.LOGV("V");
	}
}
