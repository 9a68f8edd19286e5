package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 邮件列表项
 */
@Data
public class MailListItem extends Item {
	/**
	 * 邮件mongo的id(String)
	 */
	private String mailId;
	/**
	 * 邮件标题(String)
	 */
	private String title;
	/**
	 * 发件人名字(String)
	 */
	private String sendRoleName;
	/**
	 * 邮件是否已经阅读(byte)
	 */
	private byte look;
	/**
	 * 邮件发送时间(String)
	 */
	private String sendTime;
	/**
	 * 是否有附件(byte)
	 */
	private byte accessory;
	/**
	 * 邮件自动清除时间
	 */
	private int remainTime;

}
