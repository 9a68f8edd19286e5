/*
 * Converts the union join-application list response between its message object and a byte stream.
 * pack writes the command id and then the list of UnionApplyJoinItem entries. Both unpack
 * overloads pass to one private reader that follows the same order, and it reads the command id
 * only when the caller supplies none. release frees each item, drops the list and hands the
 * message to protoBuffer.returnBean, and toString renders the fields as text for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionApplyJoinItem;
import com.game.draco.message.response.C1706_UnionApplyJoinListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1706_UnionApplyJoinListRespMessageCodec extends ByteCodec<C1706_UnionApplyJoinListRespMessage> {

	@Override
	public DataOutput pack(C1706_UnionApplyJoinListRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// The trailing 1 must match the argument given to readItemList in unpack, or the list will
		// not decode as it was written.
		this.writeItemList(out, message.getUnionJoinList(),1);
		return out;
	}
	
	@Override
	public C1706_UnionApplyJoinListRespMessage unpack(int commandId,C1706_UnionApplyJoinListRespMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1706_UnionApplyJoinListRespMessage unpack(C1706_UnionApplyJoinListRespMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	/**
	 * With setFirst true no command id is read, so the stream must already sit just past it, and
	 * the message keeps whatever command id it had.
	 */
	private C1706_UnionApplyJoinListRespMessage unpack(int commandId,C1706_UnionApplyJoinListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setUnionJoinList(this.readItemList(UnionApplyJoinItem.class, in,1));
		return message;
	}

	@Override
	public void release(C1706_UnionApplyJoinListRespMessage message) {
		// A null list is skipped, so releasing a message whose list was never filled does not
		// throw.
		if(null != message.getUnionJoinList()) {
			for(UnionApplyJoinItem item: message.getUnionJoinList()) {
				releaseItem(item);
			}
			message.setUnionJoinList(null);
		}
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1706_UnionApplyJoinListRespMessage message) {
		StringBuilder buffer =new StringBuilder("C1706_UnionApplyJoinListRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("unionJoinList=");
		buffer.append("{");
		List<UnionApplyJoinItem> unionJoinListList=message.getUnionJoinList();
		// A null list prints as {NULL} and an empty one as {}. With command id 5 and an empty list
		// the result is C1706_UnionApplyJoinListRespMessage[ commandId=5 unionJoinList={} ].
		if(null == unionJoinListList){
			buffer.append("NULL");
		}else{
			for(UnionApplyJoinItem unionJoinList :unionJoinListList){
				buffer.append(this.toItemString(unionJoinList)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
