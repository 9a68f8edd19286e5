/*
 * Packs a goods tidy-pack request as the command id, a seq byte and a container type byte, and
 * unpacks them in the same order, so the two methods must stay in step. release zeroes both byte
 * fields before returning the bean to protoBuffer, and toString prints the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0502_GoodsTidyPackReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0502_GoodsTidyPackReqMessageCodec extends ByteCodec<C0502_GoodsTidyPackReqMessage>{
	@Override
	public DataOutput pack(C0502_GoodsTidyPackReqMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		this.writeByte(output,m.getSeq());
		this.writeByte(output,m.getContainerType());
		return output;
	}

	@Override
	public C0502_GoodsTidyPackReqMessage unpack(int commandId, C0502_GoodsTidyPackReqMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0502_GoodsTidyPackReqMessage unpack(C0502_GoodsTidyPackReqMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0502_GoodsTidyPackReqMessage unpack(int commandId, C0502_GoodsTidyPackReqMessage m,DataInput input, boolean setFirst)
			throws Exception {
		// setFirst false means input still starts with the short command id, which is read and
		// stored before seq.
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		m.setSeq(this.readByte(input));
		m.setContainerType(this.readByte(input));
		return m;
	}
	
	@Override
	public void release(C0502_GoodsTidyPackReqMessage m){
		m.setSeq((byte)0);
		m.setContainerType((byte)0);
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0502_GoodsTidyPackReqMessage m){
		StringBuilder buffer = new StringBuilder("C0502_GoodsTidyPackReqMessage");
		if(null == m){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(m.getSeq());
		buffer.append(" ");
		// With seq 2 and container type 1, this part yields "seq=2 containerType=1 ]" after the
		// command id.
		buffer.append("containerType=");
		buffer.append(m.getContainerType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
