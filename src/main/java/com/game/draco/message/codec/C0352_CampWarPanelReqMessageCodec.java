/*
 * Moves a panel request between its message object and a byte stream. pack writes commandId, seq
 * and open, and the private unpack reads them back in that same order, so a new field must take
 * the same place in both. release zeroes seq and open and passes the object to
 * protoBuffer.returnBean, and toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0352_CampWarPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0352_CampWarPanelReqMessageCodec extends ByteCodec<C0352_CampWarPanelReqMessage>{

	@Override
	public DataOutput pack(C0352_CampWarPanelReqMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0352_CampWarPanelReqMessage
		writeShort(__out , __value.getCommandId());

		writeByte(__out , __value.getSeq());

		//open=打开面板还是关闭面板
		writeByte(__out , __value.getOpen());
		
		return __out;
	}

	/**
	 * For callers that have already taken the commandId off the stream; passing true makes the
	 * private unpack skip reading it.
	 */
	@Override
	public C0352_CampWarPanelReqMessage unpack(int commandId, C0352_CampWarPanelReqMessage __value, DataInput __in) throws Exception {
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0352_CampWarPanelReqMessage unpack(C0352_CampWarPanelReqMessage __value, DataInput __in) throws Exception {
		return unpack(0, __value, __in, false);
	}

	private C0352_CampWarPanelReqMessage unpack(int commandId, C0352_CampWarPanelReqMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0352_CampWarPanelReqMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		__value.setSeq(readByte(__in));

		//open=打开面板还是关闭面板
		__value.setOpen(readByte(__in));
		
		return __value;
	}

	@Override
	public void release(C0352_CampWarPanelReqMessage __value) {

		__value.setSeq((byte)0);

		//open=打开面板还是关闭面板
		__value.setOpen((byte)0);

		// Comes after the resets, so the bean is handed back already cleared.
		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0352_CampWarPanelReqMessage bean) {
		StringBuilder buffer=new StringBuilder("C0352_CampWarPanelReqMessage");
		
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0352_CampWarPanelReqMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		buffer.append("seq=");
		buffer.append(bean.getSeq());
		buffer.append(" ");
		
		//open=打开面板还是关闭面板
		buffer.append("open=");
		buffer.append(bean.getOpen());
		buffer.append(" ");
		
		buffer.append("]");

		// With commandId 7, seq 2 and open 1 this gives C0352_CampWarPanelReqMessage[ commandId=7
		// seq=2 open=1 ]; a null bean gives C0352_CampWarPanelReqMessage[ NULL ].
		return buffer.toString();
	
	}
}
