/*
 * Carries one NPC's id, name, function text, quest status, map position and description as a plain
 * Item subclass with hand-written accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Because every getter and setter is written out, Lombok adds only equals, hashCode, toString and
 * a no-argument constructor, and equals and hashCode compare just the fields declared here, not
 * any inherited from Item.
 */
@Data
public class NpcItem extends Item {
	private String npcId;
	private String npcName;
	private String npcFunction;
	private byte questStatus;
	/**
	 * The coordinates are shorts, so callers holding int positions must cast them, and anything
	 * outside -32768 to 32767 wraps silently.
	 */
	private short npcX;
	private short npcY;
	private String npcDesc;
	public String getNpcId() {
		return npcId;
	}
	public String getNpcName() {
		return npcName;
	}
	public String getNpcFunction() {
		return npcFunction;
	}
	public byte getQuestStatus() {
		return questStatus;
	}
	public short getNpcX() {
		return npcX;
	}
	public short getNpcY() {
		return npcY;
	}
	public String getNpcDesc() {
		return npcDesc;
	}
	public void setNpcId(String npcId) {
		this.npcId = npcId;
	}
	public void setNpcName(String npcName) {
		this.npcName = npcName;
	}
	public void setNpcFunction(String npcFunction) {
		this.npcFunction = npcFunction;
	}
	public void setQuestStatus(byte questStatus) {
		this.questStatus = questStatus;
	}
	public void setNpcX(short npcX) {
		this.npcX = npcX;
	}
	public void setNpcY(short npcY) {
		this.npcY = npcY;
	}
	public void setNpcDesc(String npcDesc) {
		this.npcDesc = npcDesc;
	}  
	
	
}
