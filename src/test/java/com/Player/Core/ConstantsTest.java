/*
 * Pins the version string and the numeric codes in Constants to fixed values and to runs of
 * consecutive numbers, so any renumbering fails here. A second test shows that the codes are
 * mutable static fields: an assignment is seen by every reader in the process until the field is
 * set back.
 */
package com.Player.Core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void codesFollowTheRulesTheirCommentsState() {
		assertEquals("1.03", Constants.Version);
		// Alarm control: each odd code pauses, the next even one resumes.
		assertConsecutiveFrom(1, Constants.NPC_D_MON_ALARM_CTRL_ARM_PAUSE, Constants.NPC_D_MON_ALARM_CTRL_ARM_CONTINUE,
				Constants.NPC_D_MON_ALARM_CTRL_NFT_PAUSE, Constants.NPC_D_MON_ALARM_CTRL_NFT_CONTINUE,
				Constants.NPC_D_MON_ALARM_CTRL_ACT_PAUSE, Constants.NPC_D_MON_ALARM_CTRL_ACT_CONTINUE);
		// Resolutions run from 1 to 13 in the listed order, so 1080P is 1 and UXGA is 13.
		assertConsecutiveFrom(1, Constants.NPC_D_MON_VEDIO_RESOLUTION_1080P, Constants.NPC_D_MON_VEDIO_RESOLUTION_720P,
				Constants.NPC_D_MON_VEDIO_RESOLUTION_D1, Constants.NPC_D_MON_VEDIO_RESOLUTION_HD1,
				Constants.NPC_D_MON_VEDIO_RESOLUTION_BCIF, Constants.NPC_D_MON_VEDIO_RESOLUTION_CIF,
				Constants.NPC_D_MON_VEDIO_RESOLUTION_QCIF, Constants.NPC_D_MON_VEDIO_RESOLUTION_VGA,
				Constants.NPC_D_MON_VEDIO_RESOLUTION_QVGA, Constants.NPC_D_MON_VEDIO_RESOLUTION_SVCD,
				Constants.NPC_D_MON_VEDIO_RESOLUTION_QQVGA, Constants.NPC_D_MON_VEDIO_RESOLUTION_SXVGA,
				Constants.NPC_D_MON_VEDIO_RESOLUTION_UXGA);
		// Connection states start at 0: NO_CONNECT is 0, and DISCONNECT is 4.
		assertConsecutiveFrom(0, Constants.NPC_D_MPI_MON_CLIENT_CONN_STATE_NO_CONNECT,
				Constants.NPC_D_MPI_MON_CLIENT_CONN_STATE_CONNECTING, Constants.NPC_D_MPI_MON_CLIENT_CONN_STATE_CONNECT_OK,
				Constants.NPC_D_MPI_MON_CLIENT_CONN_STATE_LOGIN_OK, Constants.NPC_D_MPI_MON_CLIENT_CONN_STATE_DISCONNECT);
		// Vendor ids: 1001 to 1013 by one, then 2010 upward by ten with HKPU at 2011.
		assertEquals(1001, Constants.NPC_D_MON_VENDOR_ID_NSPB);
		assertEquals(1013, Constants.NPC_D_MON_VENDOR_ID_RTMP);
		assertEquals(Constants.NPC_D_MON_VENDOR_ID_HZHK + 1, Constants.NPC_D_MON_VENDOR_ID_HKPU);
		assertEquals(2180, Constants.NPC_D_MON_VENDOR_ID_HHWS);
		// Push types leave 8 free; child ids restart at 1 under their parent.
		assertEquals(Constants.NPC_D_MPI_MON_PUSH_TYPE_DEV_ALARM + 2, Constants.NPC_D_MPI_MON_PUSH_TYPE_REQU_REFRESH_DEVLIST);
		assertEquals(11, Constants.NPC_D_MPI_MON_PUSH_TYPE_ANNO_MSG);
		assertEquals(9, Constants.NPC_D_DPS_JSON_FUNCID_STORAGE);
		assertEquals(11, Constants.NPC_D_DPS_JSON_FUNCID_MANAGEMENT);
		assertEquals(Constants.NPC_D_CHILD_JSON_STORAGE_FUNCID_QUERY, Constants.NPC_D_CHILD_JSON_MANAGE_FUNCID_RESTART);
	}

	@Test
	public void aReassignedCodeHoldsForTheWholeProcess() {
		int saved = Constants.NPC_D_MON_ALARM_TYPE_PROBE;
		try {
			Constants.NPC_D_MON_ALARM_TYPE_PROBE = 42;
			assertEquals(42, Constants.NPC_D_MON_ALARM_TYPE_PROBE);
		} finally {
			// Restoring in finally, even when the assertion fails, keeps 42 from reaching other
			// tests in the same JVM.
			Constants.NPC_D_MON_ALARM_TYPE_PROBE = saved;
		}
	}

	/**
	 * Checks that codes[i] equals first + i. For example, starting from 1 with three codes, it
	 * expects 1, 2 and 3. An empty list passes.
	 */
	private static void assertConsecutiveFrom(int first, int... codes) {
		for (int i = 0; i < codes.length; i++) {
			assertEquals(first + i, codes[i]);
		}
	}
}
