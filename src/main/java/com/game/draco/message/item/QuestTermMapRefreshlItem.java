/*
 * Subclass of QuestTermMapItem adding a single short index field.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermMapRefreshlItem extends QuestTermMapItem {
	private short index;
}
