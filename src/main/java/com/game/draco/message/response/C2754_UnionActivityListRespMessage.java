/*
 * Response with a list of UnionActivityItem that starts as an empty ArrayList rather than null;
 * the constructor sets command id -2754.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionActivityItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2754_UnionActivityListRespMessage extends Message {

	private List<UnionActivityItem> item = new ArrayList<UnionActivityItem>();

	public C2754_UnionActivityListRespMessage() {
		this.commandId = -2754;
	}
}
