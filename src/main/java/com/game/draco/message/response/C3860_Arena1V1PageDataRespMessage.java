/*
 * One page of the 1v1 arena ranking: the current page number, the total page count and the ranking
 * entries on that page.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.Arena1V1PageDataItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @fileName:竞技场1v1角色活动排行页数据反馈
 */
@Data
public class C3860_Arena1V1PageDataRespMessage extends Message
{
	/** @fieldName:当前页  @fieldType:short*/
	private short currentPage;
	/** @fieldName:总页数  @fieldType:short*/
	private short totalPage;
	/** @fieldName:具体排行数据列表  @fieldType:List*/
	private List<Arena1V1PageDataItem> pageDataList;
	public C3860_Arena1V1PageDataRespMessage()
	{
		// As in the other responses here, the id is the negated number from the class name.
		this.commandId = -3860;
	}
	
}
