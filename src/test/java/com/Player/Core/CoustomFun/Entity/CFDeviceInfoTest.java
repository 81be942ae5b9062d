/*
 * Fills a CFDeviceInfo, serializes it to memory and reads it back, then checks that each field
 * that was set comes back equal. It also pins the class's serialVersionUID.
 */
package com.Player.Core.CoustomFun.Entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

public class CFDeviceInfoTest {

	@Test
	public void comesBackWholeThroughSerialization() throws Exception {
		CFDeviceInfo info = new CFDeviceInfo();
		info.Channel_Num = 4;
		info.Dev_Model = "IPC-200";
		info.SYS_Version = "V2.1.0";
		info.Dev_Serial = "SN0042";
		info.Dev_Type = "IPC";
		info.P2P_Version = "3.5";
		info.Cloud_State = 3;
		info.Cloud_Fail = 2;

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes all object data into bytes before
		// toByteArray reads it.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		CFDeviceInfo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (CFDeviceInfo) in.readObject();
		}

		// If this UID changes, streams written with the pinned value no longer deserialize into
		// the class.
		assertEquals(6486412332232782850L, ObjectStreamClass.lookup(CFDeviceInfo.class).getSerialVersionUID());
		assertEquals(4, back.Channel_Num);
		assertEquals("IPC-200", back.Dev_Model);
		assertEquals("V2.1.0", back.SYS_Version);
		assertEquals("SN0042", back.Dev_Serial);
		assertEquals("IPC", back.Dev_Type);
		assertEquals("3.5", back.P2P_Version);
		assertEquals(3, back.Cloud_State);
		assertEquals(2, back.Cloud_Fail);
	}
}
