/*
 * Encodes and decodes a road-search request. pack writes the command id, then seq and type
 * (bytes), an id string, way (byte) and the quest id (int). The private unpack reads them back in
 * the same order, so both methods must change together. The unpack overload taking commandId
 * expects the caller to have consumed it already, while the other reads it from the stream.
 * release resets all five payload fields before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0222_SearchRoadReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0222_SearchRoadReqMessageCodec extends ByteCodec<C0222_SearchRoadReqMessage> {
	@Override
	public DataOutput pack(C0222_SearchRoadReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getType());
		writeString(out, message.getId());
		writeByte(out, message.getWay());
		writeInt(out, message.getQuestId());
		return out;
	}
	
	@Override
	public C0222_SearchRoadReqMessage unpack(int commandId, C0222_SearchRoadReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0222_SearchRoadReqMessage unpack(C0222_SearchRoadReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The string id sits in the middle of the layout, so the way byte and quest id are read only
	 * after the whole string has been consumed.
	 */
	private C0222_SearchRoadReqMessage unpack(int commandId, C0222_SearchRoadReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setType(readByte(in));
		message.setId(readString(in));
		message.setWay(readByte(in));
		message.setQuestId(readInt(in));
		return message;
	}

	@Override
	public void release(C0222_SearchRoadReqMessage message) {
		message.setSeq( (byte)0 );
		message.setType( (byte)0 );
		// id is the only reference field and is nulled; the numeric fields go to zero, and the
		// command id is untouched.
		message.setId( null );
		message.setWay( (byte)0 );
		message.setQuestId( 0 );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0222_SearchRoadReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0222_SearchRoadReqMessage");
// A null message prints "C0222_SearchRoadReqMessage[ NULL ]"; otherwise all six fields appear in
// wire order.
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("seq=").append(message.getSeq()).append(" ");
buffer.append("type=").append(message.getType()).append(" ");
buffer.append("id=").append(message.getId()).append(" ");
buffer.append("way=").append(message.getWay()).append(" ");
buffer.append("questId=").append(message.getQuestId()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
