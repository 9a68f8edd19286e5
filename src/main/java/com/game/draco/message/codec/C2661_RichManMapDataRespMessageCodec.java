/*
 * Converts the map-data response to and from a byte stream. pack writes a short command id, then a
 * byte, an int and two more bytes of counters, then a card item list and a map grid item list.
 * unpack reads them back in exactly that order. The public unpack overloads differ only in whether
 * the command id must still be read. release zeroes the counters, releases every item in both
 * lists, and clears the lists before protoBuffer.returnBean takes the message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManCardItem;
import com.game.draco.message.item.RichManMapGridItem;
import com.game.draco.message.response.C2661_RichManMapDataRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

// 响应卡牌地图
public class C2661_RichManMapDataRespMessageCodec extends ByteCodec<C2661_RichManMapDataRespMessage> 
{
	public DataOutput pack(C2661_RichManMapDataRespMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		super.writeByte(buffer, message.getRemainJoinNum());
		// freeDiceNum is the only int among the counters. Its neighbours are bytes, so swapping
		// the write or read type of any one of them shifts every later field.
		super.writeInt(buffer, message.getFreeDiceNum());
		super.writeByte(buffer, message.getFreeDiceRemoteNum());
		super.writeByte(buffer, message.getFreeDiceDoubleNum());
		// The card list must come before the grid list. unpack reads them in that order, and both
		// calls pass the same 1 that readItemList gets.
		super.writeItemList(buffer, message.getCardItemList(), 1);
		super.writeItemList(buffer, message.getMapGridItemList(), 1);
		return buffer;
	}
	
	public C2661_RichManMapDataRespMessage unpack(int commandId, C2661_RichManMapDataRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2661_RichManMapDataRespMessage unpack(C2661_RichManMapDataRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2661_RichManMapDataRespMessage unpack(int commandId, C2661_RichManMapDataRespMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		message.setRemainJoinNum(super.readByte(buffer));
		// This read must be readInt to match writeInt in pack. Using readByte here would consume
		// one byte where more were written.
		message.setFreeDiceNum(super.readInt(buffer));
		message.setFreeDiceRemoteNum(super.readByte(buffer));
		message.setFreeDiceDoubleNum(super.readByte(buffer));
		// Each list is rebuilt from its own item class, so the two lists cannot be swapped without
		// also swapping the classes.
		message.setCardItemList(super.readItemList(RichManCardItem.class, buffer, 1));
		message.setMapGridItemList(super.readItemList(RichManMapGridItem.class, buffer, 1));
		return message;
	}
	
	public void release(C2661_RichManMapDataRespMessage message)
	{
		message.setRemainJoinNum((byte)0);
		message.setFreeDiceNum(0);
		message.setFreeDiceRemoteNum((byte)0);
		message.setFreeDiceDoubleNum((byte)0);
		// The two lists are released independently: a null card list is skipped without affecting
		// the grid list below.
		if (null != message.getCardItemList()) {
			for (RichManCardItem __item: message.getCardItemList()) {
				this.releaseItem(__item);
			}
			message.setCardItemList(null);
		}
		if (null != message.getMapGridItemList()) {
			for (RichManMapGridItem __item: message.getMapGridItemList()) {
				this.releaseItem(__item);
			}
			message.setMapGridItemList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2661_RichManMapDataRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2661_RichManMapDataRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("remainJoinNum=");buffer.append(message.getRemainJoinNum());buffer.append(" ");
		buffer.append("freeDiceNum=");buffer.append(message.getFreeDiceNum());buffer.append(" ");
		buffer.append("freeDiceRemoteNum=");buffer.append(message.getFreeDiceRemoteNum());buffer.append(" ");
		buffer.append("freeDiceDoubleNum=");buffer.append(message.getFreeDiceDoubleNum());buffer.append(" ");
		// Both lists print as braces with space-separated items. A null card list and a one-item
		// grid list give "cardItemList={NULL} mapGridItemList={x } ".
		buffer.append("cardItemList=");buffer.append("{");
		List<RichManCardItem> cardItemListList = message.getCardItemList();
		if(null == cardItemListList) {
			buffer.append("NULL");
		} else {
			for (RichManCardItem __item: cardItemListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");buffer.append(" ");
		buffer.append("mapGridItemList=");buffer.append("{");
		List<RichManMapGridItem> mapGridItemListList = message.getMapGridItemList();
		if(null == mapGridItemListList) {
			buffer.append("NULL");
		} else {
			for (RichManMapGridItem __item: mapGridItemListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
