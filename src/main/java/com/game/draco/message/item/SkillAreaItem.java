/*
 * Message item pairing one skill area ID with the targets inside it.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SkillAreaItem extends Item {
	/**区域ID **/
	private int areaId;
	/** 目标对象id **/
	private List<TargetIdItem> targetId;
}
