/*
 * Guardian chest list reply carrying the chest types, the chests open to guarding, an open status
 * byte and the next opening time as text.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AngelChestInfoItem;
import com.game.draco.message.item.AngelChestTypeItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 守护宝箱列表信息
 * 
 * 
 */
@Data
public class C2370_ActiveAngelChestListRespMessage extends Message {
	
	/**
	 * 守护宝箱类型列表
	 */
	private List<AngelChestTypeItem> typeList;

	/**
	 * 可守护的守护宝箱列表
	 */
	private List<AngelChestInfoItem> chestList;
	
	/**
	 * 守护宝箱开启状态：0 等待 1 开启
	 */
	private byte status;
	
	/**
	 * 下次开启时间
	 */
	private String nextOpenTime;

	/**
	 * Stamps commandId -2370; both lists stay null until a setter assigns them.
	 */
	public C2370_ActiveAngelChestListRespMessage() {
		this.commandId = -2370;
	}
}
