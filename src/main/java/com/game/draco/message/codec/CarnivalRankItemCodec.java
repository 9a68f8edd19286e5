/*
 * Turns a CarnivalRankItem into a byte stream as campId, career, name and value, reads it back in
 * that order, clears it on release and formats it for display. The field order in pack and in the
 * private unpack is the whole layout, so changing the order on one side alone misreads every value
 * that follows.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CarnivalRankItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CarnivalRankItemCodec extends ByteCodec<CarnivalRankItem>{
	@Override
	public DataOutput pack(CarnivalRankItem message, DataOutput __out)
			throws Exception {
		// campId and career both go through writeByte. The unpack side reads them back with
		// readByte in the same order.
		writeByte(__out, message.getCampId());
		writeByte(__out, message.getCareer());
		writeString(__out, message.getName());
		writeInt(__out, message.getValue());
		return __out;
	}

	@Override
	public CarnivalRankItem unpack(int __commandId, 
			CarnivalRankItem message, DataInput __in) throws Exception {
		// The setFirst form begins at career, so campId keeps its previous value.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public CarnivalRankItem unpack(CarnivalRankItem message, DataInput __in) throws Exception {
		return unpack(0, message, __in, false);
	}
	
	private CarnivalRankItem unpack(int __commandId, 
			CarnivalRankItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCampId(readByte(__in));
		}
		message.setCareer(readByte(__in));
		message.setName(readString(__in));
		message.setValue(readInt(__in));
		return message;
	}
	
	@Override
	public void release(CarnivalRankItem message) {
		//campId
		message.setCampId((byte)0);
		//career
		message.setCareer((byte)0);
		//name
		message.setName(null);
		//value
		message.setValue(0);
		// All four fields are cleared first: name to null, the rest to zero.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(CarnivalRankItem message) {
		StringBuilder __buffer = new StringBuilder("CarnivalRankItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		// For campId 2, career 1, name "A" and value 300 the output is "CarnivalRankItem[ campId=2
		// career=1 name=A value=300 ]".
		__buffer.append("[ ");
		//campId
		__buffer.append("campId=");
		__buffer.append(message.getCampId());
		__buffer.append(" ");
		//career
		__buffer.append("career=");
		__buffer.append(message.getCareer());
		__buffer.append(" ");
		//name
		__buffer.append("name=");
		__buffer.append(message.getName());
		__buffer.append(" ");
		//value
		__buffer.append("value=");
		__buffer.append(message.getValue());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
