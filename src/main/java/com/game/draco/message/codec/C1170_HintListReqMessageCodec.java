/*
 * Converts a hint-list request, which carries only a byte seq after the short commandId, to and
 * from a byte stream. The private unpack reads the header only when the caller has not already
 * consumed it, then reads seq. release zeroes seq before pooling the bean, and toString prints
 * both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1170_HintListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1170_HintListReqMessageCodec extends ByteCodec<C1170_HintListReqMessage> {
	
	@Override
	public DataOutput pack(C1170_HintListReqMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write seq
		writeByte(dataOutput, message.getSeq());
		
		return dataOutput;
	}

	@Override
	public C1170_HintListReqMessage unpack(int commandId, C1170_HintListReqMessage message, DataInput dataInput) throws Exception {
		// The caller has already read the header, so only the seq byte is read and commandId is
		// left unchanged.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1170_HintListReqMessage unpack(C1170_HintListReqMessage message, DataInput dataInput) throws Exception {
		// 0 is only a placeholder for the commandId that the private reader pulls from the stream.
		return unpack(0, message, dataInput, false);
	}
	
	private C1170_HintListReqMessage unpack(int commandId, C1170_HintListReqMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read seq
		byte seq = readByte(dataInput);
		message.setSeq(seq);
		
		return message;
	}
	
	@Override
	public void release(C1170_HintListReqMessage message) {
		
		// seq is the only payload field; it is zeroed so a pooled bean reused later starts blank,
		// while commandId is not reset.
		message.setSeq((byte)0);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1170_HintListReqMessage message){
		// seq 4 yields "C1170_HintListRequestMessage" style output "C1170_HintListReqMessage[
		// commandId=N seq=4 ]", and a null message gives the class name plus "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C1170_HintListReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
