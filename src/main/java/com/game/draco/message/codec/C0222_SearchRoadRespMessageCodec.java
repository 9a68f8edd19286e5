/*
 * Encodes and decodes the road-search response as a fixed run of fields: the command id as a
 * short, the result id as a byte, the info string, then the list of PointItem entries. pack writes
 * them in that order, and the private unpack reads them back in the same order, so a change to one
 * must be made in the other or later fields decode from the wrong bytes. The two public unpack
 * overloads differ only in whether the command id is still on the stream. release clears the
 * fields and items before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PointItem;
import com.game.draco.message.response.C0222_SearchRoadRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0222_SearchRoadRespMessageCodec extends ByteCodec<C0222_SearchRoadRespMessage>
{
	@Override 
	public DataOutput pack(C0222_SearchRoadRespMessage message, DataOutput out) throws Exception
	{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getResultId());
		writeString(out, message.getInfo());
		writeItemList(out, message.getSearchMapPoint(), 1);
		return out;
	}

	@Override 
	public C0222_SearchRoadRespMessage unpack(int commandId, C0222_SearchRoadRespMessage message, DataInput in) throws Exception
	{
        return unpack(commandId, message, in, true);
	}
	
    @Override
    public C0222_SearchRoadRespMessage unpack(C0222_SearchRoadRespMessage message, DataInput in) throws Exception
    {
        return unpack(0, message, in, false);
    }
    
    /**
     * When setFirst is true the caller has already consumed the command id, so no short is read
     * and the message's commandId is not set here; the commandId argument is not used in this
     * method.
     */
    private C0222_SearchRoadRespMessage unpack(int commandId, C0222_SearchRoadRespMessage message, DataInput in, boolean setFirst) throws Exception
    {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setResultId(readByte(in));
        message.setInfo(readString(in));
        message.setSearchMapPoint(readItemList(PointItem.class, in, 1));
        return message;
    }

	@Override 
	public void release(C0222_SearchRoadRespMessage message)
	{
		message.setResultId((byte)0);
		message.setInfo(null);
		// Each PointItem is released before the list is dropped; a null list skips the loop and
		// the reset.
		if (null != message.getSearchMapPoint())
		{
			for (PointItem item : message.getSearchMapPoint())
				releaseItem(item);
			message.setSearchMapPoint(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override 
	public String toString(C0222_SearchRoadRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C0222_SearchRoadRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId()); 
		buffer.append(" ");
		buffer.append("resultId="); 
		buffer.append(message.getResultId()); 
		buffer.append(" ");
		buffer.append("info="); 
		buffer.append(message.getInfo()); 
		buffer.append(" ");
		buffer.append("searchMapPoint="); 
		buffer.append("{");
		List<PointItem> searchMapPointList = message.getSearchMapPoint();
		// A null list prints as {NULL} and an empty one as {}, so the two cases stay apart in
		// logs.
		if (null == searchMapPointList) 
			buffer.append("NULL");
		else {
			for (PointItem item : searchMapPointList)
				buffer.append(toItemString(item)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
