/*
 * Carries the team panel state to the client: the publish and matching switches, the chosen target
 * type and id, the team size and the list of target-type items. Lombok @Data supplies the getters
 * and setters.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TeamPanelTargetTypeItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 1307 组队面板响应消息    
 */
@Data
public class C1307_TeamPanelRespMessage extends Message{
	private byte      publish;	      //面板开关状态	0表示关闭,1表示开启
	private byte      matching;	      //匹配开关状态	0表示关闭,1表示开启
	private byte      targetType;     //目标类型
	private short     targetId;       //目标ID
	private byte      number;         //队伍人数
	private List<TeamPanelTargetTypeItem>  targetList;
	
	public C1307_TeamPanelRespMessage(){
		// Response ids are the protocol number negated, so 1307 goes out as -1307.
		this.commandId=-1307;
	}
}
