/*
 * Plain holder for firmware query results with public fields and no logic, Serializable with a
 * fixed serialVersionUID so the stream id stays the same across recompiles.
 */
package com.Player.Core.CoustomFun.Entity;

import java.io.Serializable;

/**
 * 查询固件信息实体类
 */
public class CFDeviceInfo implements Serializable {
	private static final long serialVersionUID = 6486412332232782850L;
	public int Channel_Num;
	public String Dev_Model;
	public String SYS_Version;
	public String Dev_Serial;
	public String Dev_Type;
	public String P2P_Version;	
	public int Cloud_State; // 云状态：0-x,1-连接中，2- Idle，3- Connected
	public int Cloud_Fail;  // 连接云失败次数
}
