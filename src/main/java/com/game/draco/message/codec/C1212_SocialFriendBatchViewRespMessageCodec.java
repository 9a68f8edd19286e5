/*
 * Encodes and decodes a C1212_SocialFriendBatchViewRespMessage as a short command id followed by a
 * list of SocialFriendBatchItem entries, hands it back to protoBuffer when done, and formats it
 * for logs. pack and unpack walk the fields in the same order, so a field change must be made on
 * both sides.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialFriendBatchItem;
import com.game.draco.message.response.C1212_SocialFriendBatchViewRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1212_SocialFriendBatchViewRespMessageCodec extends ByteCodec<C1212_SocialFriendBatchViewRespMessage> {
    @Override
    public DataOutput pack(C1212_SocialFriendBatchViewRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // Written with argument 1, the same value unpack passes to readItemList.
        writeItemList(out, message.getBatchViewList(), 1);
        return out;
    }

    @Override
    public C1212_SocialFriendBatchViewRespMessage unpack(int commandId, C1212_SocialFriendBatchViewRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1212_SocialFriendBatchViewRespMessage unpack(C1212_SocialFriendBatchViewRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1212_SocialFriendBatchViewRespMessage unpack(int commandId, C1212_SocialFriendBatchViewRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // With setFirst true the stream must already be past the command-id short; the
        // two-argument unpack passes false and reads it here.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setBatchViewList(readItemList(SocialFriendBatchItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C1212_SocialFriendBatchViewRespMessage message) {
        // Each item is released before the list is dropped and the message is handed back, so
        // neither the message nor its items may be used afterwards; a null list goes straight to
        // returnBean.
        if(null != message.getBatchViewList()){
            for(SocialFriendBatchItem $item : message.getBatchViewList()){
                releaseItem($item);
            }
            message.setBatchViewList(null);
        }
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1212_SocialFriendBatchViewRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1212_SocialFriendBatchViewRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("batchViewList=");
		buffer.append("{");
		java.util.List<SocialFriendBatchItem> batchViewListList = message.getBatchViewList();
		// A null list prints as {NULL}, an empty one as {}, and two items as {a b } with a
		// trailing space.
		if(null == batchViewListList){
			buffer.append("NULL");
		}else{
			for(SocialFriendBatchItem $item : batchViewListList){
				buffer.append(toItemString($item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
