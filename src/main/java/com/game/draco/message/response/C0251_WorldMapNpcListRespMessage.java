/*
 * Pairs a map id with the NPC entries and monster entries listed for that map on the world map.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MonsterItem;
import com.game.draco.message.item.NpcItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 世界地图Npc响应
 */
@Data
public class C0251_WorldMapNpcListRespMessage extends Message {

	private String mapId;	
	private List<NpcItem> npcItems;
	private List<MonsterItem> monsterItems;

	
	{
		// The command id is fixed and is set for each new instance.
		commandId = -251;
	}
}
