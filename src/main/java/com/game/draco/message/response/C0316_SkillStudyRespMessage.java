/*
 * Response to a skill study request under command id -316, reporting the learned skill and its
 * level, the role level, a replaced skill, attribute lists that were refreshed or consumed, a
 * skill-point goods item and a role skill item. Callers create it, fill it through the setters and
 * read it back through the getters; nothing here checks the values. The two item fields start as
 * fresh empty objects, while both lists and both strings start null. equals, hashCode and toString
 * each walk all twelve fields in declaration order.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.RoleSkillItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 技能学习应答
 * 
 *
 */
public class C0316_SkillStudyRespMessage extends Message{
	
	/**
	 * 技能来源类型
	 */
	private byte sourceType;
	/**
	 * 解析内容
	 */
	private String parameter;
	/**
	 * 学习后技能Id
	 */
	private short skillId;
	/**
	 * 学习后技能等级
	 */
	private byte skillLevel;
	/**
	 * 属性刷新列表
	 */
	private List<AttriTypeValueItem> refreshAttrList;
	/**
	 * 学习后人物等级
	 */
	private byte roleLevel;
	/**
	 * 替换技能ID
	 */
	private short replySkillId;
	/**
	 * 替换技能等级
	 */
	private byte replySkillLevel;
	/**
	 * 替换节点技能名
	 */
	private String relySkillName;
	/**
	 * 技能点物品
	 */
	private GoodsLiteNamedItem goodsLiteNamedItem= new GoodsLiteNamedItem();
	/**
	 * 消耗属性列表
	 */
	private List<AttriTypeValueItem> expendAttrList;
	/**
	 * 技能
	 */
	private RoleSkillItem skillItem= new RoleSkillItem();
	
	/**
	 * Only the command id is set here; the two item fields are already built by their
	 * initializers, so a fresh instance returns non-null objects from getGoodsLiteNamedItem and
	 * getSkillItem.
	 */
	public C0316_SkillStudyRespMessage(){
		this.commandId= -316;
	}

	public byte getSourceType() {
		return sourceType;
	}

	public String getParameter() {
		return parameter;
	}

	public short getSkillId() {
		return skillId;
	}

	public byte getSkillLevel() {
		return skillLevel;
	}

	public List<AttriTypeValueItem> getRefreshAttrList() {
		return refreshAttrList;
	}

	public byte getRoleLevel() {
		return roleLevel;
	}




	public short getReplySkillId() {
		return replySkillId;
	}

	public byte getReplySkillLevel() {
		return replySkillLevel;
	}

	public String getRelySkillName() {
		return relySkillName;
	}

	/**
	 * Returns the held object itself, so a caller can fill the goods item in place without calling
	 * the setter.
	 */
	public GoodsLiteNamedItem getGoodsLiteNamedItem() {
		return goodsLiteNamedItem;
	}

	public List<AttriTypeValueItem> getExpendAttrList() {
		return expendAttrList;
	}

	/**
	 * Like the goods item, this is the live object; changes made through it show up in this
	 * message's equals, hashCode and toString.
	 */
	public RoleSkillItem getSkillItem() {
		return skillItem;
	}

	public void setSourceType(byte sourceType) {
		this.sourceType = sourceType;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public void setSkillId(short skillId) {
		this.skillId = skillId;
	}

	public void setSkillLevel(byte skillLevel) {
		this.skillLevel = skillLevel;
	}

	public void setRefreshAttrList(List<AttriTypeValueItem> refreshAttrList) {
		this.refreshAttrList = refreshAttrList;
	}

	public void setRoleLevel(byte roleLevel) {
		this.roleLevel = roleLevel;
	}



	public void setReplySkillId(short replySkillId) {
		this.replySkillId = replySkillId;
	}

	public void setReplySkillLevel(byte replySkillLevel) {
		this.replySkillLevel = replySkillLevel;
	}

	public void setRelySkillName(String relySkillName) {
		this.relySkillName = relySkillName;
	}

	/**
	 * Accepts null; equals and hashCode then treat the item as matching only another null item,
	 * and the item adds 0 to the hash.
	 */
	public void setGoodsLiteNamedItem(GoodsLiteNamedItem goodsLiteNamedItem) {
		this.goodsLiteNamedItem = goodsLiteNamedItem;
	}

	public void setExpendAttrList(List<AttriTypeValueItem> expendAttrList) {
		this.expendAttrList = expendAttrList;
	}

	public void setSkillItem(RoleSkillItem skillItem) {
		this.skillItem = skillItem;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0316_SkillStudyRespMessage))
			return false;
		C0316_SkillStudyRespMessage other = (C0316_SkillStudyRespMessage) o;
		// The reverse canEqual call keeps equality symmetric if a subclass narrows which types it
		// will equal.
		if (!other.canEqual(this))
			return false;
		if (getSourceType() != other.getSourceType())
			return false;
		Object this$parameter = getParameter();
		Object other$parameter = other.getParameter();
		if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter))
			return false;
		// short and byte fields compare with != on their numeric values, since both sides have the
		// same primitive type.
		if (getSkillId() != other.getSkillId())
			return false;
		if (getSkillLevel() != other.getSkillLevel())
			return false;
		Object this$refreshAttrList = getRefreshAttrList();
		Object other$refreshAttrList = other.getRefreshAttrList();
		if (this$refreshAttrList == null ? other$refreshAttrList != null
				: !this$refreshAttrList.equals(other$refreshAttrList))
			return false;
		if (getRoleLevel() != other.getRoleLevel())
			return false;
		if (getReplySkillId() != other.getReplySkillId())
			return false;
		if (getReplySkillLevel() != other.getReplySkillLevel())
			return false;
		Object this$relySkillName = getRelySkillName();
		Object other$relySkillName = other.getRelySkillName();
		if (this$relySkillName == null ? other$relySkillName != null : !this$relySkillName.equals(other$relySkillName))
			return false;
		Object this$goodsLiteNamedItem = getGoodsLiteNamedItem();
		Object other$goodsLiteNamedItem = other.getGoodsLiteNamedItem();
		if (this$goodsLiteNamedItem == null ? other$goodsLiteNamedItem != null
				: !this$goodsLiteNamedItem.equals(other$goodsLiteNamedItem))
			return false;
		Object this$expendAttrList = getExpendAttrList();
		Object other$expendAttrList = other.getExpendAttrList();
		if (this$expendAttrList == null ? other$expendAttrList != null
				: !this$expendAttrList.equals(other$expendAttrList))
			return false;
		Object this$skillItem = getSkillItem();
		Object other$skillItem = other.getSkillItem();
		if (this$skillItem == null ? other$skillItem != null : !this$skillItem.equals(other$skillItem))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0316_SkillStudyRespMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * 59 + getSourceType();
		Object $parameter = getParameter();
		result = result * 59 + ($parameter == null ? 0 : $parameter.hashCode());
		// skillId is a short and is sign-extended, so an id of 300 adds 300 at this step while a
		// negative id lowers the running value.
		result = result * 59 + getSkillId();
		result = result * 59 + getSkillLevel();
		Object $refreshAttrList = getRefreshAttrList();
		result = result * 59 + ($refreshAttrList == null ? 0 : $refreshAttrList.hashCode());
		result = result * 59 + getRoleLevel();
		result = result * 59 + getReplySkillId();
		result = result * 59 + getReplySkillLevel();
		Object $relySkillName = getRelySkillName();
		result = result * 59 + ($relySkillName == null ? 0 : $relySkillName.hashCode());
		Object $goodsLiteNamedItem = getGoodsLiteNamedItem();
		result = result * 59 + ($goodsLiteNamedItem == null ? 0 : $goodsLiteNamedItem.hashCode());
		Object $expendAttrList = getExpendAttrList();
		result = result * 59 + ($expendAttrList == null ? 0 : $expendAttrList.hashCode());
		Object $skillItem = getSkillItem();
		result = result * 59 + ($skillItem == null ? 0 : $skillItem.hashCode());
		// Twelve multiply-add steps let the int wrap freely; the result still agrees with equals,
		// because equal fields always produce the same sequence of steps.
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null and relies on each item's and
		// list's own toString for the nested content.
		return "C0316_SkillStudyRespMessage(sourceType=" + getSourceType() + ", parameter=" + getParameter()
				+ ", skillId=" + getSkillId() + ", skillLevel=" + getSkillLevel() + ", refreshAttrList="
				+ getRefreshAttrList() + ", roleLevel=" + getRoleLevel() + ", replySkillId=" + getReplySkillId()
				+ ", replySkillLevel=" + getReplySkillLevel() + ", relySkillName=" + getRelySkillName()
				+ ", goodsLiteNamedItem=" + getGoodsLiteNamedItem() + ", expendAttrList=" + getExpendAttrList()
				+ ", skillItem=" + getSkillItem() + ")";
	}
	
	
	
}
