/*
 * Carries the data returned when a map or map instance is entered: status and error text, map
 * identity and start position, the units, scene effects and jump points on it, and the base map
 * bytes with their compression flag. Lombok @Data generates the accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AbstractBodyItem;
import com.game.draco.message.item.MapBuffItem;
import com.game.draco.message.item.MapJumpPointItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 地图、地图副本进入
 */
@Data
public class C0240_MapGetDataAndEnterRespMessage extends Message {
	
	/**
	 * 请求流水号
	 */
	private int seq;
	/**
	 * 类型
	 */
	private byte type;
	/**
	 * 说明(如果有错误错误信息)
	 */
	private String info;
	
	/**
	 * 从副本退出时返回的地图
	 */
	private String backMapId;
	/**
	 * 地图显示名称
	 */
	private String mapDisplayName;
	/**
	 * 地图相关属性
	 */
	private int mapProperty;
	/**
	 * 地图类型
	 */
	private byte mapType;
	/**
	 * 地图开始坐标X
	 */
	private short mapX;
	/**
	 * 地图开始坐标Y
	 */
	private short mapY;
	/**
	 * 地图中所有单位信息
	 */
	private List<AbstractBodyItem> bodyItemes;
	/**
	 * 地图中所有场景effect
	 */
	private List<MapBuffItem> buffItemes;
	/**
	 * 跳转点
	 */
	private List<MapJumpPointItem> jumpPointItems;
	/**
	 * 地图线路id
	 */
	private byte lineId;
	/**
	 * 所属的语音频道
	 */
	private byte voiceChannelType;
	/**
	 * 底图压缩标识
	 */
	private byte compress = 0;
	/**
	 * 底图数据
	 */
	private byte[] mapData;
	
	{
		// The instance initializer runs for every new object, so each message carries the negative
		// of the number in its class name.
		commandId = -240;
	}
}
