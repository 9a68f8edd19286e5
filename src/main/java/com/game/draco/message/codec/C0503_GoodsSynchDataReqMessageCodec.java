/*
 * Packs a goods sync-data request, which carries only the command id and a seq byte, and unpacks
 * it in the same order. release zeroes seq before handing the bean to protoBuffer, and toString
 * prints both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0503_GoodsSynchDataReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0503_GoodsSynchDataReqMessageCodec extends ByteCodec<C0503_GoodsSynchDataReqMessage>{
	@Override
	public DataOutput pack(C0503_GoodsSynchDataReqMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		this.writeByte(output,m.getSeq());
		return output;
	}

	@Override
	public C0503_GoodsSynchDataReqMessage unpack(int commandId, C0503_GoodsSynchDataReqMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0503_GoodsSynchDataReqMessage unpack(C0503_GoodsSynchDataReqMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0503_GoodsSynchDataReqMessage unpack(int commandId, C0503_GoodsSynchDataReqMessage m,DataInput input, boolean setFirst)
			throws Exception {
		// With setFirst true the command id is taken as already consumed, so only the seq byte
		// remains to read.
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		m.setSeq(this.readByte(input));
		return m;
	}
	
	@Override
	public void release(C0503_GoodsSynchDataReqMessage m){
		// seq is the only field reset; the command id is left as it is.
		m.setSeq((byte)0);
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0503_GoodsSynchDataReqMessage m){
		StringBuilder buffer = new StringBuilder("C0503_GoodsSynchDataReqMessage");
		// A null message yields "C0503_GoodsSynchDataReqMessage[ NULL ]" without calling any
		// getter.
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
		buffer.append("]");
		return buffer.toString();
	}
}
