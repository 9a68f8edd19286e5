/*
 * Encodes the accumulated-login reward detail response: a command id followed by two item lists,
 * one of AttriTypeValueItem and one of GoodsLiteNamedItem. pack writes the lists back to back with
 * writeItemList. The private unpack reads them in the same order with readItemList, using the
 * element class for each. release releases each element of both lists through releaseItem and
 * drops the lists. Only after both lists are handled does it return the message through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2522_AccumulateLoginAwardDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 累计登录奖励详情响应【2522】
 * 
 * <p>
 * 数据结构：
 * <pre>
 * +-----------+-----+------------+-----+
 * |commandId  |short|命令代码    |     |
 * +-----------+-----+------------+-----+
 * |attriList  |AttriTypeValueItem|属性加成列表 |AttriTypeValueItem 跳转到 [com.game.draco.message.item.AttriTypeValueItem]中查看其详细数据结构    |
 * +-----------+-----+------------+-----+
 * |goodsList  |GoodsLiteNamedItem|物品奖励列表 |GoodsLiteNamedItem 跳转到 [com.game.draco.message.item.GoodsLiteNamedItem]中查看其详细数据结构    |
 * +-----------+-----+------------+-----+
 * </pre>
 */
public class C2522_AccumulateLoginAwardDetailRespMessageCodec
		extends ByteCodec<C2522_AccumulateLoginAwardDetailRespMessage> {

	@Override
	public DataOutput pack(C2522_AccumulateLoginAwardDetailRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// Nothing is written between the two lists here, so the goods list is located only by
		// where the attribute list ends. Both lists pass 1 as the third argument, as unpack does;
		// keep these values equal.
		writeItemList(out, message.getAttriList(), 1);
		writeItemList(out, message.getGoodsList(), 1);
		return out;
	}
	
	@Override
	public C2522_AccumulateLoginAwardDetailRespMessage unpack(int commandId, C2522_AccumulateLoginAwardDetailRespMessage messageItem, DataInput in) throws Exception {
		// Callers that have already read the command id use this overload.
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2522_AccumulateLoginAwardDetailRespMessage unpack(C2522_AccumulateLoginAwardDetailRespMessage messageItem, DataInput in) throws Exception {
		// The 0 given as commandId is ignored, because setFirst false makes the reader read the
		// command id from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * With setFirst true, the stream must begin at attriList. The goods list can only be read once the
	 * attribute list has been consumed.
	 */
	private C2522_AccumulateLoginAwardDetailRespMessage unpack(int commandId, C2522_AccumulateLoginAwardDetailRespMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setAttriList(readItemList(AttriTypeValueItem.class, in, 1));
		messageItem.setGoodsList(readItemList(GoodsLiteNamedItem.class, in, 1));
		return messageItem;
	}
	
	@Override
	public void release(C2522_AccumulateLoginAwardDetailRespMessage message) {
		// The two null checks are independent. A message with a null attriList still has the items
		// in its goodsList released, and the reverse also holds.
		if(null != message.getAttriList()) {
			for(AttriTypeValueItem __item : message.getAttriList())
				this.releaseItem(__item);
			message.setAttriList(null);
		}
		if(null != message.getGoodsList()) {
			for(GoodsLiteNamedItem __item : message.getGoodsList())
				this.releaseItem(__item);
			message.setGoodsList(null);
		}
		// Returning the message comes last, after both lists have been released and set to null.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2522_AccumulateLoginAwardDetailRespMessage message) {
        StringBuilder buffer = new StringBuilder("C2522_AccumulateLoginAwardDetailRespMessage");
        if(null == message){
        	buffer.append("[ NULL ]");
        	return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("attriList=");
        buffer.append("{");
        // Each list prints inside braces, with a space after every item. For example, a null
        // attriList and a goodsList with one item whose toItemString is X give "attriList={NULL}
        // goodsList={X } ]".
        List<AttriTypeValueItem> attriListList = message.getAttriList();
  			if(null == attriListList)
			buffer.append("NULL");
		else {
			for(AttriTypeValueItem current : attriListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
        buffer.append("goodsList=");
        buffer.append("{");
        List<GoodsLiteNamedItem> goodsListList = message.getGoodsList();
  			// Same rule as for attriList: a null goods list prints "NULL" inside the braces, and
  			// an empty list prints "{}".
  			if(null == goodsListList)
			buffer.append("NULL");
		else {
			for(GoodsLiteNamedItem current : goodsListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
