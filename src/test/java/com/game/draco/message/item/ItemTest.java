/*
 * Tests for three message item classes. A rune's attribute string is its name followed by each
 * attribute's type and value. An equipment's string adds its rune strings to the end of the base
 * template's key=value string. Arena targets sort by battle score.
 */
package com.game.draco.message.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ItemTest {

	/**
	 * Builds one attribute entry. The type is narrowed to a byte, so the numbers used here must
	 * fit in a byte.
	 */
	private static AttriTypeStrValueItem attri(int type, String value) {
		AttriTypeStrValueItem item = new AttriTypeStrValueItem();
		item.setType((byte) type);
		item.setValue(value);
		return item;
	}

	@Test
	void runeLinesUpItsAttributesAfterItsName() {
		GoodsEquRuneItem rune = new GoodsEquRuneItem();
		rune.setRuneName("火符");
		// With no attribute items set, the string is just the rune name, with no trailing space.
		assertEquals("火符", rune.toAttrString());
		rune.setAttriItems(List.of(attri(3, "150"), attri(7, "2%")));
		assertEquals("火符 3 150 7 2%", rune.toAttrString());
	}

	@Test
	void equipmentTemplateExtendsTheBaseTemplateString() {
		GoodsEquRuneItem rune = new GoodsEquRuneItem();
		rune.setRuneName("火符");
		rune.setAttriItems(List.of(attri(3, "150")));
		GoodsBaseEquItem equ = new GoodsBaseEquItem();
		equ.setGoodsId(101);
		equ.setName("铁剑");
		equ.setLvLimit((byte) 10);
		equ.setRuneItems(List.of(rune));

		String text = equ.toAttrString();
		// Fields that were never set still appear in the string: int and byte fields print as 0
		// and unset strings print as null.
		assertTrue(text.startsWith("物品模版ID=101,物品名称=铁剑,图片ID=0,"), text);
		assertTrue(text.contains(",物品描述=null,等级限制=10,物品小类=0,"), text);
		// The rune's own string comes after the base fields, separated by a comma and a space.
		assertTrue(text.endsWith(",性别=0, 火符 3 150"), text);
	}

	@Test
	void targetsOrderByBattleScore() {
		List<AsyncArenaTargetItem> targets = new ArrayList<AsyncArenaTargetItem>();
		// The scores are inserted out of order, so sorting has to reorder them rather than leave
		// them as they are.
		for (int score : new int[] { 300, 900, 100, 500 }) {
			AsyncArenaTargetItem target = new AsyncArenaTargetItem();
			target.setBattleScore(score);
			targets.add(target);
		}
		// The maximum is the element with score 900, at index 1, so the natural ordering compares
		// battle scores.
		assertSame(targets.get(1), Collections.max(targets));
		Collections.sort(targets);
		int[] sorted = targets.stream().mapToInt(AsyncArenaTargetItem::getBattleScore).toArray();
		assertArrayEquals(new int[] { 100, 300, 500, 900 }, sorted);
	}
}
