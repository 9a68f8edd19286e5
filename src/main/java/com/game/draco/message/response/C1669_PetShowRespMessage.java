/*
 * Describes one pet for display: id, name, image, level, quality, star, battle score, an array of
 * per-hole codes, the inlaid runes and a list of attribute entries. Everything is set through
 * setters. The holeInfo array is compared, hashed and printed by content with the Arrays helpers,
 * while the two lists rely on their own equals, hashCode and toString. Two messages are equal only
 * when all ten fields match.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.PetMosaicRuneItem;

import java.util.Arrays;
import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1669_PetShowRespMessage extends Message {
	
	private int petId;//宠物唯一ID
	private String name;//宠物名称
	private short imageId;//外观
	private byte level;
	private byte quality;
	private byte star;
	private int battleScore;//战斗力
	/**
	 * As a byte, each code is at most 127; by the rule beside it, 12 reads as hole type 1 in state
	 * 2 (inlaid) and 30 as type 3 in state 0 (not yet punched).
	 */
	private byte[] holeInfo;//十位-孔类型 ,个位-0未打孔、1未镶嵌、2镶嵌  ，孔数随着贵族等级提升,根据镶嵌的符文来判断孔属性
	/**
	 * 镶嵌的符文信息
	 */
	private List<PetMosaicRuneItem> mosaicRuneList;
    /**
     * Attribute entries for display; may be null, which equals and hashCode accept.
     */
    private List<AttriTypeStrValueItem> attriList;
    
	public C1669_PetShowRespMessage() {
		this.commandId = -1669;
	}

	public int getPetId() {
		return petId;
	}

	public String getName() {
		return name;
	}

	public short getImageId() {
		return imageId;
	}

	public byte getLevel() {
		return level;
	}

	public byte getQuality() {
		return quality;
	}

	public byte getStar() {
		return star;
	}

	public int getBattleScore() {
		return battleScore;
	}

	/**
	 * Returns the array itself, so writing into it changes this message's equality and hash.
	 */
	public byte[] getHoleInfo() {
		return holeInfo;
	}

	public List<PetMosaicRuneItem> getMosaicRuneList() {
		return mosaicRuneList;
	}

	public List<AttriTypeStrValueItem> getAttriList() {
		return attriList;
	}

	public void setPetId(int petId) {
		this.petId = petId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImageId(short imageId) {
		this.imageId = imageId;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setQuality(byte quality) {
		this.quality = quality;
	}

	public void setStar(byte star) {
		this.star = star;
	}

	public void setBattleScore(int battleScore) {
		this.battleScore = battleScore;
	}

	/**
	 * Stores the caller's array without copying, so later edits the caller makes to it show here.
	 */
	public void setHoleInfo(byte[] holeInfo) {
		this.holeInfo = holeInfo;
	}

	public void setMosaicRuneList(List<PetMosaicRuneItem> mosaicRuneList) {
		this.mosaicRuneList = mosaicRuneList;
	}

	public void setAttriList(List<AttriTypeStrValueItem> attriList) {
		this.attriList = attriList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof C1669_PetShowRespMessage)) return false;
	    final C1669_PetShowRespMessage other = (C1669_PetShowRespMessage) o;
	    if (!other.canEqual(this)) return false;
	    if (this.getPetId() != other.getPetId()) return false;
	    final Object this$name = this.getName();
	    final Object other$name = other.getName();
	    if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
	    if (this.getImageId() != other.getImageId()) return false;
	    if (this.getLevel() != other.getLevel()) return false;
	    if (this.getQuality() != other.getQuality()) return false;
	    if (this.getStar() != other.getStar()) return false;
	    if (this.getBattleScore() != other.getBattleScore()) return false;
	    // Arrays.equals compares the length and each byte, whereas plain equals on arrays only
	    // matches the same array object; two null arrays are equal, and null against an array is
	    // not.
	    if (!Arrays.equals(this.getHoleInfo(), other.getHoleInfo())) return false;
	    final Object this$mosaicRuneList = this.getMosaicRuneList();
	    final Object other$mosaicRuneList = other.getMosaicRuneList();
	    if (this$mosaicRuneList == null ? other$mosaicRuneList != null : !this$mosaicRuneList.equals(other$mosaicRuneList)) return false;
	    final Object this$attriList = this.getAttriList();
	    final Object other$attriList = other.getAttriList();
	    if (this$attriList == null ? other$attriList != null : !this$attriList.equals(other$attriList)) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
		 return other instanceof C1669_PetShowRespMessage;
	}

	@Override
	public int hashCode() {
		 final int PRIME = 59;
		 int result = 1;
		 result = result * PRIME + this.getPetId();
		 final Object $name = this.getName();
		 result = result * PRIME + ($name == null ? 0 : $name.hashCode());
		 result = result * PRIME + this.getImageId();
		 result = result * PRIME + this.getLevel();
		 result = result * PRIME + this.getQuality();
		 result = result * PRIME + this.getStar();
		 result = result * PRIME + this.getBattleScore();
		 // Arrays.hashCode follows the content and gives 0 for null, matching the Arrays.equals
		 // check above.
		 result = result * PRIME + Arrays.hashCode(this.getHoleInfo());
		 final Object $mosaicRuneList = this.getMosaicRuneList();
		 result = result * PRIME + ($mosaicRuneList == null ? 0 : $mosaicRuneList.hashCode());
		 final Object $attriList = this.getAttriList();
		 result = result * PRIME + ($attriList == null ? 0 : $attriList.hashCode());
		 return result;
	}

	@Override
	public String toString() {
		// Arrays.toString prints the bytes, e.g. [12, 30], instead of the array's identity.
		return "C1669_PetShowRespMessage(petId=" + this.getPetId() + ", name=" + this.getName() + ", imageId=" + this.getImageId() + ", level=" + this.getLevel() + ", quality=" + this.getQuality() + ", star=" + this.getStar() + ", battleScore=" + this.getBattleScore() + ", holeInfo=" + Arrays.toString(this.getHoleInfo()) + ", mosaicRuneList=" + this.getMosaicRuneList() + ", attriList=" + this.getAttriList() + ")";
	}

}
