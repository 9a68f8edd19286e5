/*
 * Response message carrying UnionDonateItem entries as command -1727.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionDonateItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 捐献信息回应
 */
@Data
public class C1727_UnionDonateInfoRespMessage extends Message {

	/**
	 * Starts as an empty ArrayList, so the list is non-null until a setter replaces it.
	 */
	private List<UnionDonateItem> itemList = new ArrayList<UnionDonateItem>();
	
    public C1727_UnionDonateInfoRespMessage () {
		commandId = -1727;
	}
}
