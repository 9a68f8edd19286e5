package com.game.draco.message.codec;

import com.game.draco.message.request.C0851_AuctionMyShelfReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Codec for the shelf listing request; the body is only the command id and seq.
 */
public class C0851_AuctionMyShelfReqMessageCodec extends ByteCodec<C0851_AuctionMyShelfReqMessage> {
	@Override
	public DataOutput pack(C0851_AuctionMyShelfReqMessage msg, DataOutput target) throws Exception {
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getSeq());
		return target;
	}
	
	@Override
	public C0851_AuctionMyShelfReqMessage unpack(int commandId, C0851_AuctionMyShelfReqMessage msg, DataInput input) throws Exception {
		// The commandId argument is not stored; with setFirst the input has lost the command id, so the message
		// keeps the id it already holds.
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0851_AuctionMyShelfReqMessage unpack(C0851_AuctionMyShelfReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0851_AuctionMyShelfReqMessage unpack(int commandId, C0851_AuctionMyShelfReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		// Read only when the input still starts with the command id.
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setSeq(readByte(input));
		return msg;
	}

	@Override
	public void release(C0851_AuctionMyShelfReqMessage msg) {
		msg.setSeq((byte)0);
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0851_AuctionMyShelfReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C0851_AuctionMyShelfReqMessage");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("seq=").append(msg.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
