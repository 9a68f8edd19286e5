/*
 * Display item grouping a string id, a count and an icon with three lists: attribute type/value
 * pairs, named goods and consume entries.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RecoveryShowItem extends Item {
	private String id;
	private int num;
	private int icon;
	private String recoveryName;
	private List<AttriTypeValueItem> attList;
	private List<GoodsLiteNamedItem> goodsList;
	private List<RecoveryConsumeItem> consumeList;
}
