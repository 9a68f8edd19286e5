/*
 * Serializes and parses the attribute hurt series reply, which carries two item lists, series
 * items and then restrict items, after the 2-byte command id. pack writes the lists with
 * writeItemList, and the private unpack rebuilds them with readItemList using the matching item
 * classes in the same order. release hands every item to releaseItem, nulls each list and then
 * returns the message bean. toString prints each list in braces and marks a null list as NULL.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriHurtRestrictItem;
import com.game.draco.message.item.AttriHurtSeriesItem;
import com.game.draco.message.response.C0114_AttriHurtSeriesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 属性伤害系列反馈<br/>
 */
public class C0114_AttriHurtSeriesRespMessageCodec extends ByteCodec<C0114_AttriHurtSeriesRespMessage>{
	
	/**
	 * 属性伤害系列反馈<br/>
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0114_AttriHurtSeriesRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// The series list must come before the restrict list, because unpack reads the first list
		// as AttriHurtSeriesItem and the second as AttriHurtRestrictItem.
		writeItemList(out, message.getSeriesItemList(), 1);
		writeItemList(out, message.getRestrictItemList(), 1);
		return out;
	}
	
	/**
	 * 属性伤害系列反馈<br/>
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0114_AttriHurtSeriesRespMessage unpack(int commandId, C0114_AttriHurtSeriesRespMessage message, DataInput in) throws Exception{
		// This form is for a stream already advanced past the 2-byte id, so the next bytes are the
		// first list.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 属性伤害系列反馈<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0114_AttriHurtSeriesRespMessage unpack(C0114_AttriHurtSeriesRespMessage message, DataInput in) throws Exception{
		// The id is read from the stream inside the private unpack, and the 0 passed here is not
		// stored.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 属性伤害系列反馈<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	private C0114_AttriHurtSeriesRespMessage unpack(int commandId, C0114_AttriHurtSeriesRespMessage message, DataInput in, boolean setFirst) throws Exception{
		// Each readItemList call is given the item class to build and the same third argument that
		// pack passed to writeItemList.
		if (!setFirst){
			/*
			 * 协议id未预先读取时从流中读取,2字节整型
			 */
			message.setCommandId(readShort(in));
		}
		/*
		 * 属性伤害系列,item列表
		 */
		message.setSeriesItemList(readItemList(AttriHurtSeriesItem.class, in, 1));
		/*
		 * 派系属性抗性限制,item列表
		 */
		message.setRestrictItemList(readItemList(AttriHurtRestrictItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C0114_AttriHurtSeriesRespMessage message){
		// A null list is skipped, so messages whose lists were never set can still be released.
		// Each item goes through releaseItem before the list is dropped.
		if(null != message.getSeriesItemList()) {
			for(AttriHurtSeriesItem __item : message.getSeriesItemList()) {
				releaseItem(__item);
			}
			message.setSeriesItemList(null);
		}
		if(null != message.getRestrictItemList()) {
			for(AttriHurtRestrictItem __item : message.getRestrictItemList()) {
				releaseItem(__item);
			}
			// The list is nulled after its items are released, so the returned bean holds no
			// references to the released items.
			message.setRestrictItemList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0114_AttriHurtSeriesRespMessage message) {
		// For example, a message whose seriesItemList has two items and whose restrictItemList is
		// null prints "seriesItemList={a b } restrictItemList={NULL} ". Here a and b stand for the
		// toItemString output of each item.
		final StringBuilder buffer = new StringBuilder("C0114_AttriHurtSeriesRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//字段:协议id,2字节整型
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		//字段:属性伤害系列,item列表
		buffer.append("seriesItemList=").append("{");
		final List<AttriHurtSeriesItem> seriesItemListList = message.getSeriesItemList();
		// A null list prints as {NULL}, while an empty list prints as {}.
		if(null == seriesItemListList) {
			buffer.append("NULL");
		} else {
			for(AttriHurtSeriesItem __item : seriesItemListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		//字段:派系属性抗性限制,item列表
		buffer.append("restrictItemList=").append("{");
		final List<AttriHurtRestrictItem> restrictItemListList = message.getRestrictItemList();
		if(null == restrictItemListList) {
			buffer.append("NULL");
		} else {
			for(AttriHurtRestrictItem __item : restrictItemListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
