/*
 * Subclass of QuestTermItem adding an int type and a name string.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermEventTypeNameItem extends QuestTermItem {
	private int type;
	private String name;
}
