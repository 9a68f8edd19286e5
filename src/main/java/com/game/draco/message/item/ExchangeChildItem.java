/*
 * Exchange entry bean: id, name, start and end date strings, a frequency type with remaining and
 * maximum counts, a condition list, target goods, a canExchange flag, and lists of consumed
 * attributes and goods.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ExchangeChildItem extends Item {
	private int id;
	private String name;
	private String startDate;
	private String endDate;
	private byte frequencyType;
	private byte remainFrequency;
	private byte maxFrequency;
	private List<ExchangeConditionItem> conditions;
	private GoodsLiteNamedItem goods;
	private byte canExchange;
	private List<AttriTypeValueItem> consumeAttrs;
	private List<GoodsLiteNamedItem> consumeGoods;
}
