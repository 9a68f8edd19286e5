package com.game.draco.message.response;

import com.game.draco.message.item.Arean1V1RewardItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @fileName:竞技场1v1角色活动数据反馈
 */
@Data
public class C3859_Arena1V1ingDetailRespMessage extends Message
{
	/** @fieldName:当前页  @fieldType:short*/
	private short page;
	/** @fieldName:今日挑战次数   @description:角色剩余可挑战次数  @fieldType:short*/
	private short todayTimes;
	/** @fieldName:特殊挑战券数量   @description:背包中持有的特殊挑战券数量  @fieldType:short*/
	private short specialTimes;
	/** @fieldName:胜利次数  @fieldType:short*/
	private short winTimes;
	/** @fieldName:失败次数  @fieldType:short*/
	private short failTimes;
	/** @fieldName:当前积分  @fieldType:int*/
	private int currentScore;
	/** @fieldName:当前排名  @fieldType:short*/
	private short currentRank;
	/** @fieldName:活动ID   @description:0代表未参与活动 其他代表正常参与  @fieldType:int*/
	private int activeId;
	/** @fieldName:匹配状态   @description:0代表待匹配 1代表匹配中  @fieldType:byte*/
	private byte applyStatus;
	/** @fieldName:匹配时间  @fieldType:short*/
	private short applySeconds;
	/** @fieldName:自动匹配   @description:0代表关闭 1代表开启  @fieldType:byte*/
	private byte autoApply;
	/** @fieldName:排名奖励列表  @fieldType:List<Arean1V1RewardItem>*/
	private List<Arean1V1RewardItem> rewardList;
	/** @fieldName:即时 开启状态   @description:0表示未开启 1表示开启  @fieldType:byte*/
	private byte openNow;
	
	/**
	 * Page, counts and rank are shorts, so each caps at 32767. currentScore and activeId are ints.
	 */
	public C3859_Arena1V1ingDetailRespMessage()
	{
		// applySeconds is also a short, which limits a match wait to 32767 seconds, about nine
		// hours. The id is -3859.
		this.commandId = -3859;
	}
	
}
