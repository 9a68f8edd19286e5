/*
 * Converts the copy settlement push between a message object and a byte stream. The layout is the
 * command id (short), three single bytes for pop, status and type, the info string, then two item
 * lists, GoodsLiteItem first and AttriTypeValueItem second. pack and the private unpack walk this
 * layout in the same order, so swapping the three bytes or the two lists in only one of them makes
 * every later field decode from the wrong place. release resets the scalars, releases each item of
 * both lists and passes the message to protoBuffer.returnBean, and toString builds a one-line
 * dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.push.C0226_CopySettlementRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0226_CopySettlementRespMessageCodec extends ByteCodec<C0226_CopySettlementRespMessage>
{
	@Override 
	public DataOutput pack(C0226_CopySettlementRespMessage message, DataOutput out) throws Exception
	{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getPop());
		writeByte(out, message.getStatus());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		// The goods list is written before the attribute list, and unpack reads them back in that
		// order, choosing the item class for each list.
		writeItemList(out, message.getGoodsLiteList(), 1);
		writeItemList(out, message.getAttriTypeValueList(), 1);
		return out;
	}

	@Override 
	public C0226_CopySettlementRespMessage unpack(int commandId, C0226_CopySettlementRespMessage message, DataInput in) throws Exception
	{
        return unpack(commandId, message, in, true);
	}
	
    @Override
    public C0226_CopySettlementRespMessage unpack(C0226_CopySettlementRespMessage message, DataInput in) throws Exception
    {
        return unpack(0, message, in, false);
    }
    
    /**
     * With setFirst true the leading command id was consumed by the caller, so reading starts at
     * pop; the commandId argument is not stored on the message.
     */
    private C0226_CopySettlementRespMessage unpack(int commandId, C0226_CopySettlementRespMessage message, DataInput in, boolean setFirst) throws Exception
    {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setPop(readByte(in));
        message.setStatus(readByte(in));
        message.setType(readByte(in));
        message.setInfo(readString(in));
        message.setGoodsLiteList(readItemList(GoodsLiteItem.class, in, 1));
        message.setAttriTypeValueList(readItemList(AttriTypeValueItem.class, in, 1));
        return message;
    }

	@Override 
	public void release(C0226_CopySettlementRespMessage message)
	{
		message.setPop((byte)0);
		message.setStatus((byte)0);
		message.setType((byte)0);
		message.setInfo(null);
		// Each list is checked on its own, so a null goods list does not stop the attribute list
		// from being released.
		if (null != message.getGoodsLiteList())
		{
			for (GoodsLiteItem item : message.getGoodsLiteList())
				releaseItem(item);
			message.setGoodsLiteList(null);
		}
		if (null != message.getAttriTypeValueList())
		{
			for (AttriTypeValueItem item : message.getAttriTypeValueList())
				releaseItem(item);
			message.setAttriTypeValueList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override 
	public String toString(C0226_CopySettlementRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C0226_CopySettlementRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId()); 
		buffer.append(" ");
		buffer.append("pop="); 
		buffer.append(message.getPop()); 
		buffer.append(" ");
		buffer.append("status="); 
		buffer.append(message.getStatus()); 
		buffer.append(" ");
		buffer.append("type="); 
		buffer.append(message.getType()); 
		buffer.append(" ");
		buffer.append("info="); 
		buffer.append(message.getInfo()); 
		buffer.append(" ");
		buffer.append("goodsLiteList="); 
		buffer.append("{");
		List<GoodsLiteItem> goodsLiteListList = message.getGoodsLiteList();
		if (null == goodsLiteListList) 
			buffer.append("NULL");
		else {
			for (GoodsLiteItem item : goodsLiteListList)
				buffer.append(toItemString(item)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("attriTypeValueList="); 
		buffer.append("{");
		List<AttriTypeValueItem> attriTypeValueListList = message.getAttriTypeValueList();
		// Both lists print as {NULL} when null and {} when empty, with each item followed by a
		// space.
		if (null == attriTypeValueListList) 
			buffer.append("NULL");
		else {
			for (AttriTypeValueItem item : attriTypeValueListList)
				buffer.append(toItemString(item)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
