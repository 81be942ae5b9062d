/*
 * Holds the integer codes, grouped by name prefix, for user POP items, push message types, client
 * connection states, alarm kinds, notifications, actions and controls, vendor ids, device tree
 * node and link types, direction and mode commands, video resolutions, and JSON function ids. The
 * same number recurs across groups, so a value has meaning only next to the field or message it
 * came from. Every field is public static but not final, so none is a compile-time constant and
 * none can be used as a switch case label.
 */
package com.Player.Core;

public class Constants {
	
	/**
	 * Held as text, not a number, so ordering two versions needs parsing; plain string order would
	 * put "1.10" before "1.9".
	 */
	public static String Version = "1.03";
	
	/**
	 * Camera list changes use 1 to 4 and the feature items below start at 60, so the two ranges do
	 * not overlap.
	 */
	public static int NPC_D_MPI_MON_USER_POP_ADD_CAMERA = 1;
	public static int NPC_D_MPI_MON_USER_POP_DEL_CAMERA = 2;
	public static int NPC_D_MPI_MON_USER_POP_CH_CAMERA_CONN_PARAM = 3;
	public static int NPC_D_MPI_MON_USER_POP_CH_CAMERA_NAME = 4;
	
	/**
	 * Feature items fill 60 through 70 with no gaps.
	 */
	public static int NPC_D_MPI_MON_USER_POP_TRY_DISABLE = 60;
	public static int NPC_D_MPI_MON_USER_POP_REALPLAY = 61;
	public static int NPC_D_MPI_MON_USER_POP_MANUAL_RECORD = 62;
	public static int NPC_D_MPI_MON_USER_POP_PTZ = 63;
	public static int NPC_D_MPI_MON_USER_POP_BACKPLAY = 64;
	public static int NPC_D_MPI_MON_USER_POP_RECV_ALARM = 65;
	public static int NPC_D_MPI_MON_USER_POP_DEV_EMP = 66;
	public static int NPC_D_MPI_MON_USER_POP_ARMING = 67;
	public static int NPC_D_MPI_MON_USER_POP_VOC_TALK = 68;
	public static int NPC_D_MPI_MON_USER_POP_LOCAL_RECORD = 69;
	public static int NPC_D_MPI_MON_USER_POP_LOCAL_PHOTO = 70;
	
	/**
	 * Push types are matched by value, not position: ANNO_MSG is 11 though declared before 9 and
	 * 10, and no push type here uses 8.
	 */
	public static int NPC_D_MPI_MON_PUSH_TYPE_CONFIG = 1; // 配置
	public static int NPC_D_MPI_MON_PUSH_TYPE_ORDER = 2; // 指令
	public static int NPC_D_MPI_MON_PUSH_TYPE_PROMPT = 3;	//提示
	public static int NPC_D_MPI_MON_PUSH_TYPE_DEVN_UPDATE_NODE = 4;	//设备更新
	public static int NPC_D_MPI_MON_PUSH_TYPE_DEVN_DEL_NODE	= 5;	//设备删除
	public static int NPC_D_MPI_MON_PUSH_TYPE_UPDATE_GPOP = 6;
	public static int NPC_D_MPI_MON_PUSH_TYPE_DEV_ALARM = 7;
	public static int NPC_D_MPI_MON_PUSH_TYPE_ANNO_MSG = 11; 	//公告消息
	public static int NPC_D_MPI_MON_PUSH_TYPE_REQU_REFRESH_DEVLIST = 9; // 刷新设备列表
	public static int NPC_D_MPI_MON_PUSH_TYPE_PWD_MODIFYED = 10; 	//密码被修改
	
	/**
	 * Five states, 0 through 4; nothing but these fields bounds the range, so compare received
	 * values against them directly.
	 */
	public static int NPC_D_MPI_MON_CLIENT_CONN_STATE_NO_CONNECT = 0;
	public static int NPC_D_MPI_MON_CLIENT_CONN_STATE_CONNECTING = 1;
	public static int NPC_D_MPI_MON_CLIENT_CONN_STATE_CONNECT_OK = 2;
	public static int NPC_D_MPI_MON_CLIENT_CONN_STATE_LOGIN_OK = 3; // 登录成功
	public static int NPC_D_MPI_MON_CLIENT_CONN_STATE_DISCONNECT = 4;
	
	/**
	 * Alarm types, notification channels and alarm actions each start at 1, so the value 2 means
	 * motion, SMS or video depending on which group it belongs to.
	 */
	public static int NPC_D_MON_ALARM_TYPE_DEV_FAULT = 1;	//设备故障
	public static int NPC_D_MON_ALARM_TYPE_MOTION = 2;	//移动侦测
	public static int NPC_D_MON_ALARM_TYPE_VIDEO_BLIND = 3;   //视频遮挡
	public static int NPC_D_MON_ALARM_TYPE_VIDEO_LOSS = 4;    //视频丢失
	public static int NPC_D_MON_ALARM_TYPE_PROBE	= 5;	//探头
	
	public static int NPC_D_MON_ALARM_NOTIFY_TYPE_PHONE_PUSH = 1;	//手机推送
	public static int NPC_D_MON_ALARM_NOTIFY_TYPE_SMS = 2;   //短信
	public static int NPC_D_MON_ALARM_NOTIFY_TYPE_EMAIL	= 3;	//电子邮件
	
	public static int NPC_D_MON_ALARM_ACTION_TYPE_PHOTO = 1;	//抓拍照片
	public static int NPC_D_MON_ALARM_ACTION_TYPE_VIDEO = 2;   //视频录像
	public static int NPC_D_MON_ALARM_ACTION_TYPE_PTZ = 3;  //联动云台预置位
	
	/**
	 * Codes come in pause/continue pairs: each odd value pauses and the next even value resumes
	 * the same target, e.g. 3 pauses notifications and 4 continues them.
	 */
	public static int NPC_D_MON_ALARM_CTRL_ARM_PAUSE       = 1; //报警布撤防暂停
	public static int NPC_D_MON_ALARM_CTRL_ARM_CONTINUE    = 2; //报警布撤防继续
	public static int NPC_D_MON_ALARM_CTRL_NFT_PAUSE       = 3; // 报警通知暂停
	public static int NPC_D_MON_ALARM_CTRL_NFT_CONTINUE    = 4; // 报警通知继续
	public static int NPC_D_MON_ALARM_CTRL_ACT_PAUSE       = 5; // 报警动作暂停
	public static int NPC_D_MON_ALARM_CTRL_ACT_CONTINUE    = 6; // 报警动作继续
	
	/**
	 * This block runs 1001 to 1013 in steps of one.
	 */
	public static int NPC_D_MON_VENDOR_ID_NSPB = 1001;  //NSP协议
	public static int NPC_D_MON_VENDOR_ID_NSPX = 1002;  //NSP模组
	public static int NPC_D_MON_VENDOR_ID_NSPJ = 1003;  //使用NSP协议的厂商
	public static int NPC_D_MON_VENDOR_ID_OWSP = 1004;  //OWSP协议 
	public static int NPC_D_MON_VENDOR_ID_HKSP = 1005;
	public static int NPC_D_MON_VENDOR_ID_FCAM = 1006;
	public static int NPC_D_MON_VENDOR_ID_HMCP = 1007;
	public static int NPC_D_MON_VENDOR_ID_HDTP = 1008;
	public static int NPC_D_MON_VENDOR_ID_UMSP = 1009;  //USMP协议
	public static int NPC_D_MON_VENDOR_ID_RTSP = 1010;  //RTSP 
	public static int NPC_D_MON_VENDOR_ID_HTTP = 1011;  //HTTP 
	public static int NPC_D_MON_VENDOR_ID_SIP  = 1012;  //SIP 
	public static int NPC_D_MON_VENDOR_ID_RTMP = 1013;  //RTMP 
	
	/**
	 * This block steps by ten from 2010 to 2180, except HKPU, which takes 2011 right after HZHK.
	 */
	public static int NPC_D_MON_VENDOR_ID_HZHK = 2010;
	public static int NPC_D_MON_VENDOR_ID_HKPU = 2011;
	public static int NPC_D_MON_VENDOR_ID_HZDH = 2020;
	public static int NPC_D_MON_VENDOR_ID_SZRM = 2030;
	public static int NPC_D_MON_VENDOR_ID_SZHH = 2040;
	public static int NPC_D_MON_VENDOR_ID_SZHB = 2050;
	public static int NPC_D_MON_VENDOR_ID_HZXM = 2060;
	public static int NPC_D_MON_VENDOR_ID_ZSLB = 2070;
	public static int NPC_D_MON_VENDOR_ID_CDSB = 2080;
	public static int NPC_D_MON_VENDOR_ID_SHHW = 2090;
	public static int NPC_D_MON_VENDOR_ID_JSLP = 2100;
	public static int NPC_D_MON_VENDOR_ID_SHTL = 2110;
	public static int NPC_D_MON_VENDOR_ID_SZLC = 2120;
	public static int NPC_D_MON_VENDOR_ID_WST = 2130;
	public static int NPC_D_MON_VENDOR_ID_GZQH = 2140;
	public static int NPC_D_MON_VENDOR_ID_ALRS = 2150;
	public static int NPC_D_MON_VENDOR_ID_GZJK = 2160;
	public static int NPC_D_MON_VENDOR_ID_SZQH = 2170;
	public static int NPC_D_MON_VENDOR_ID_HHWS = 2180;
	
	
	/*  设备树node 类型 */
	public static int NPC_D_MPI_MON_DEV_NODE_TYPE_DIR = 0;
	/**
	 * Node types (0 to 3) and connection modes (0 to 2) both start at 0, so an int left at its
	 * default 0 reads as DIR here and as CONNECT_DER below.
	 */
	public static int NPC_D_MPI_MON_DEV_NODE_TYPE_DVR = 1;
	public static int NPC_D_MPI_MON_DEV_NODE_TYPE_CAMERA = 2;
	public static int NPC_D_MPI_MON_DEV_NODE_TYPE_IPC = 3;
	
	public static int NPC_D_MPI_MON_DEV_NODE_CONNECT_DER = 0;
	public static int NPC_D_MPI_MON_DEV_NODE_CONNECT_SERVER = 1;
	public static int NPC_D_MPI_MON_DEV_NODE_CONNECT_CLOUD = 2;
	
	/**
	 * Direction codes are small one-byte values: 0x01 to 0x04 choose a direction and 0x05 is the
	 * stop command.
	 */
	public static int NPC_D_DPS_CUSTOM_NI_Direction_UP = 0x01; 
	public static int NPC_D_DPS_CUSTOM_NI_Direction_DOWN = 0x02; 	
	public static int NPC_D_DPS_CUSTOM_NI_Direction_LEFT    = 0x03; 
	public static int NPC_D_DPS_CUSTOM_NI_Direction_RIGHT    = 0x04;
	public static int NPC_D_DPS_CUSTOM_NI_Direction_STOP    =  0x05;
	
	/**
	 * Mode codes are not contiguous: 0x06 is 6, 0x0A is 10 and 0x0B is 11, and 3 to 5 and 7 to 9
	 * are unassigned here.
	 */
	public static int NPC_D_DPS_CUSTOM_NI_MODEL_SPOT    =  0x01; //巡航
	public static int NPC_D_DPS_CUSTOM_NI_MODEL_AUTO    =  0x02; //自动模式
	public static int NPC_D_DPS_CUSTOM_NI_MODEL_STOP    =  0x06; //停止
	public static int NPC_D_DPS_CUSTOM_NI_MODEL_CHARGE_STATION    =  0x0A; //返回充电位
	public static int NPC_D_DPS_CUSTOM_NI_MODEL_SLEEP    =  0x0B; //充电
	
	/**
	 * Codes 0x01 to 0x0d (1 to 13) each map to one frame size given in its comment; e.g. 0x06 is
	 * CIF, 352*288, a quarter of D1's 704*576.
	 */
	public static int NPC_D_MON_VEDIO_RESOLUTION_1080P = 0x01;   // 1080P
	public static int NPC_D_MON_VEDIO_RESOLUTION_720P  = 0x02;   // 720P
	public static int NPC_D_MON_VEDIO_RESOLUTION_D1    = 0x03;   // 704*576
	public static int NPC_D_MON_VEDIO_RESOLUTION_HD1   = 0x04;   // 352*576
	public static int NPC_D_MON_VEDIO_RESOLUTION_BCIF  = 0x05;   // 704*288
	public static int NPC_D_MON_VEDIO_RESOLUTION_CIF   = 0x06;   // 352*288
	public static int NPC_D_MON_VEDIO_RESOLUTION_QCIF  = 0x07;   // 176*144
	public static int NPC_D_MON_VEDIO_RESOLUTION_VGA   = 0x08;   // 640*480
	public static int NPC_D_MON_VEDIO_RESOLUTION_QVGA  = 0x09;   // 320*240
	public static int NPC_D_MON_VEDIO_RESOLUTION_SVCD  = 0x0a;   // 480*480
	public static int NPC_D_MON_VEDIO_RESOLUTION_QQVGA = 0x0b;   // 160*128
	public static int NPC_D_MON_VEDIO_RESOLUTION_SXVGA = 0x0c;   // 1280*960
	public static int NPC_D_MON_VEDIO_RESOLUTION_UXGA  = 0x0d;   // 1600*1200
	
	
	/**
	 * Top-level function ids run 1 to 11; STORAGE (9) and MANAGEMENT (11) have sub-function ids
	 * below that restart at 1.
	 */
	public static int NPC_D_DPS_JSON_FUNCID_SUPPORT_LIST  = 1;   //获取支持的功能项---列表
	public static int NPC_D_DPS_JSON_FUNCID_DEV_CODEC     = 2;   //编辑 （编解码参数）
	public static int NPC_D_DPS_JSON_FUNCID_DEV_IP        = 3;   //IP协议（有线）
	public static int NPC_D_DPS_JSON_FUNCID_DEV_WIFI      = 4;//Wi-Fi（无线）
	public static int NPC_D_DPS_JSON_FUNCID_GET_WIFIAP_LIST   = 5;//获取（可连接的）热点列表
	public static int NPC_D_DPS_JSON_FUNCID_DEV_ALARM     = 6;//报警
	public static int NPC_D_DPS_JSON_FUNCID_DEV_INFO      = 7;//下载（设备信息...）
	public static int NPC_D_DPS_JSON_FUNCID_RECORD_PLAY   = 8;//获取（录像）回放  （回放中子级功能）
	public static int NPC_D_DPS_JSON_FUNCID_STORAGE       = 9;//存储（存储中子级功能）
	public static int NPC_D_DPS_JSON_FUNCID_COLOR         = 10;//色彩（色彩中子级功能）
	public static int NPC_D_DPS_JSON_FUNCID_MANAGEMENT    = 11;//管理（恢复设置、远程重启，删除文件） （管理中子级功能）
	
	/**
	 * Storage sub-ids are read together with function id 9: the pair (9, 2) formats storage, while
	 * 2 on its own at top level means DEV_CODEC.
	 */
	public static int NPC_D_CHILD_JSON_STORAGE_FUNCID_QUERY  =  1;//查询（手机通过不传存储设备编号或传null 查询当前存储设备信息）
	public static int NPC_D_CHILD_JSON_STORAGE_FUNCID_FORMATTING  =  2;//格式化存储设备
	
	/**
	 * Management sub-ids go with function id 11, so (11, 1) is a remote restart; they reuse 1 and
	 * 2 just as the storage sub-ids do.
	 */
	public static int NPC_D_CHILD_JSON_MANAGE_FUNCID_RESTART  =  1;//远程重启（需要手机发送验证码）。
	public static int NPC_D_CHILD_JSON_MANAGE_FUNCID_RESET    =  2;//恢复设置		(仅网络参数、用户账号密码)、恢复所有设置前需要手机发送验证码
	
}
