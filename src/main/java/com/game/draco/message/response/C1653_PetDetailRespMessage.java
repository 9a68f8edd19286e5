/*
 * Response carrying a pet's attribute list and skill list; Lombok's @Data generates the getters
 * and setters used to fill and read both lists.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.SkillSimpleItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 宠物详情属性/技能信息响应
 */
@Data
public class C1653_PetDetailRespMessage extends Message{
	/**属性列表*/
	private List<AttriTypeStrValueItem> attriList;
	/**技能列表*/
	private List<SkillSimpleItem> skillList;
	
	/**
	 * Sets commandId to -1653, the negated number in the class name, as each response here does.
	 */
	public C1653_PetDetailRespMessage() {
		this.commandId = -1653;
	}
}
