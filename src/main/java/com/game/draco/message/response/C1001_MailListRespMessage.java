/*
 * Mail list reply: a type byte, info text, page numbers and the mail entries for that page.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MailListItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1001_MailListRespMessage extends Message {
	// 信息类型
	private byte type;
	private String info;
	// 总页数
	private short sumPage;
	// 当前页数
	private short currentPage;
	// 邮件信息
	private List<MailListItem> listItem = new ArrayList<MailListItem>();

	public C1001_MailListRespMessage() {
		this.commandId = (short) -1001;
	}
}
