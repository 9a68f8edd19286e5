package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * Unlike the 1v1 detail, every counter and score here is an int; only arenaType is a byte.
 */
@Data
public class C3863_Arena3V3DetailRespMessage extends Message {

	/** @fieldName:当前段位  @fieldType:int*/
	private int currentArenaLevel3v3;
	/** @fieldName:当前段位名称   @description:木桩 铜级 ...  @fieldType:String*/
	private String currentArenaLevel3v3Name;
	/** @fieldName:下一段位  @fieldType:int*/
	private int nextArenaLevel3v3;
	/** @fieldName:下一段位名称   @description:木桩 铜级   @fieldType:String*/
	private String nextArenaLevel3v3Name;
	/** @fieldName:胜利次数  @fieldType:int*/
	private int win;
	/** @fieldName:失败次数  @fieldType:int*/
	private int fail;
	/** @fieldName:本轮获得积分  @fieldType:int*/
	private int cycle3v3Score;
	/** @fieldName:本轮积分上限  @fieldType:int*/
	private int maxCycle3v3Score;
	/** @fieldName:积分  @fieldType:int*/
	private int arenaScore;
	/** @fieldName:最多拥有积分  @fieldType:int*/
	private int maxArenaScore;
	/** @fieldName:活动ID   @description:0代表未参与活动，其他表示参与活动  @fieldType:int*/
	private int activeId;
	/** @fieldName:活动描述  @fieldType:String*/
	private String desc;
	/** @fieldName:兑换参数   @description:加载多个兑换对象  @fieldType:String*/
	private String exchangeParam;
	/** @fieldName:3V3段位类型  @fieldType:byte*/
	private byte arenaType;
	/** @fieldName:活动倒计时  @fieldType:int*/
	private int time;
	
	public C3863_Arena3V3DetailRespMessage()
	{
		// The id is -3863. An activeId of 0 means the role is not taking part. The string fields
		// start null until set.
		this.commandId = -3863;
	}
	
}
