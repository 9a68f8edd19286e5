package com.game.draco.message.item;

import lombok.Data;

/**
 * npc出现
 */
@Data
public class DramaBaseNpcAppearItem extends DramaBaseItem {

	private short npcId; // npcId
	private short resId; // 资源id
	/**
	 * toward matters only for one resType, and its values follow the client's direction constants.
	 */
	private byte toward; // 朝向,仅有resType为require时需要。 客户端使用常量Dir.java
	private short posX; // 所处地图位置x
	private short posY; // 所处地图位置y
	private byte appearType; // 出现类型(0:出现 不给动画 1:传送出现)
	private byte resType; // 资源资源类型 0、monster 1、npc 2、mission

	public DramaBaseNpcAppearItem() {
		type = 2;
	}
}
