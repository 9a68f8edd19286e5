/*
 * Sends the hero arena panel: the role's name and level, current and highest gate, remaining
 * challenges today and challenge state, a shop id, the chosen hero ids, and item lists for the
 * player's own heroes and the rival's heroes.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroArenaHeroItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1347_HeroArenaPanelRespMessage extends Message{
	private String roleName;						//角色名字
	private int level;						//角色等级
	private byte currGate;					//当前关卡
	private byte maxGate;					//最高关卡
	private short surplusNum;				//今日剩余挑战次数
	private byte state;						//挑战状态（0-未挑战,1-已挑战，2,次数已用完）
	private String shopId;
	/**
	 * Plain int array of hero ids, kept apart from the selfHeros item list.
	 */
	private int[] selectedHeros;			//选择的英雄ID组
	private List<HeroArenaHeroItem> selfHeros;			//选择英雄列表
	private List<HeroArenaHeroItem> rivalHeros;			//挑战英雄列表
	
	public C1347_HeroArenaPanelRespMessage() {
        this.commandId = -1347;
    }
}
