/*
 * Carries the grow-fund info response over a byte stream. The fields are the command id, a type
 * byte, an activity description string, a reward point int, a list of OperateGrowFundItem and an
 * activity id int, in that order. pack and the private unpack must keep this order exactly.
 * activeId follows the variable-length list, so a reader reaches it only after it has decoded
 * every list item. release resets the payload fields and releases the list items, and toString
 * formats the message for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.OperateGrowFundItem;
import com.game.draco.message.response.C2462_GrowFundInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 基金信息
 */
public class C2462_GrowFundInfoRespMessageCodec extends ByteCodec<C2462_GrowFundInfoRespMessage> {

    @Override
    public DataOutput pack(C2462_GrowFundInfoRespMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//type
		writeByte(buffer,message.getType());
		// The description, reward point, fund list and activity id follow the type byte, and
		// unpack reads them in this same sequence.
		writeString(buffer,message.getActiveDesc());
		writeInt(buffer,message.getRewardPoint());
		// activeId is written after this list, so any change to how the list is encoded also moves
		// the position where the reader finds activeId.
		writeItemList(buffer,message.getOperateGrowFundList(),1);
		writeInt(buffer,message.getActiveId());
		return buffer;
	}

    @Override
    public C2462_GrowFundInfoRespMessage unpack(int commandId,C2462_GrowFundInfoRespMessage message,DataInput buffer) throws Exception {
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2462_GrowFundInfoRespMessage unpack(C2462_GrowFundInfoRespMessage message,DataInput buffer) throws Exception {
		return unpack(0,message,buffer,false);
	}

    private  C2462_GrowFundInfoRespMessage unpack(int commandId,C2462_GrowFundInfoRespMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//type
		message.setType(readByte(buffer));
		// These reads mirror the writes in pack one for one; reordering either side misaligns
		// every field from that point on.
		message.setActiveDesc(readString(buffer));
		message.setRewardPoint(readInt(buffer));
		message.setOperateGrowFundList(readItemList(OperateGrowFundItem.class,buffer,1));
		// Read only after the whole fund list has been consumed, because it sits behind the list
		// on the wire.
		message.setActiveId(readInt(buffer));
		return message;
	}

    @Override
    public void release(C2462_GrowFundInfoRespMessage message){
        message.setType((byte)0);
		message.setActiveDesc(null);
		message.setRewardPoint(0);
		// The list items are released one by one before the list is set to null. A null list is
		// left as it is.
		if (null != message.getOperateGrowFundList()) {
			for (OperateGrowFundItem __item : message.getOperateGrowFundList()) {
				releaseItem(__item);
			}
			message.setOperateGrowFundList(null);
		}
		message.setActiveId(0);
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2462_GrowFundInfoRespMessage msg){
    	StringBuilder buffer = new StringBuilder("C2462_GrowFundInfoRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(msg.getType());
		buffer.append(" ");
		buffer.append("activeDesc=");
		// A null description appends the text "null", because that is how StringBuilder.append
		// handles a null String.
		buffer.append(msg.getActiveDesc());
		buffer.append(" ");
		buffer.append("rewardPoint=");
		buffer.append(msg.getRewardPoint());
		buffer.append(" ");
		buffer.append("operateGrowFundList=");
		buffer.append("{");
		List<OperateGrowFundItem> operateGrowFundListList = msg.getOperateGrowFundList();
		// A null list prints {NULL} and an empty list prints {}. Each item is followed by a space.
		if (null == operateGrowFundListList) {
			buffer.append("NULL");
		}else{
			for(OperateGrowFundItem obj : operateGrowFundListList) {
				buffer.append(toItemString(obj)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("activeId=");
		buffer.append(msg.getActiveId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
