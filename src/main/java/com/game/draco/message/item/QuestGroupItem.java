/*
 * Groups quest summaries under a group type code and a display name, with Lombok @Data generating
 * the accessors.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QuestGroupItem extends Item {

	private byte groupType;

	private String groupName;

	private List<QuestSimpleInfoItem> simpleInfoList;
}
