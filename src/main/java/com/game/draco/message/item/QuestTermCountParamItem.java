/*
 * Subclass of QuestTermItem adding a single parameter string.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermCountParamItem extends QuestTermItem {
	private String parameter;
}
