/*
 * Response message holding a list of UnionApplyJoinItem entries; Lombok generates accessors and
 * the constructor sets command id -1706.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionApplyJoinItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1706_UnionApplyJoinListRespMessage extends Message {

	private List<UnionApplyJoinItem> unionJoinList;

	public C1706_UnionApplyJoinListRespMessage () {
		commandId = -1706;
	}

}
