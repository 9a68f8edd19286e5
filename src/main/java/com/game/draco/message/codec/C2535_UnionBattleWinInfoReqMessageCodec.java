/*
 * Converts the union battle win info request, a command id short and one seq byte, to and from a
 * byte stream. The private unpack reads seq after the short, or straight away when the caller has
 * already consumed the short. release zeroes seq before protoBuffer.returnBean, and toString
 * prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2535_UnionBattleWinInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2535_UnionBattleWinInfoReqMessageCodec extends ByteCodec<C2535_UnionBattleWinInfoReqMessage> {

    @Override
    public DataOutput pack(C2535_UnionBattleWinInfoReqMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }
        
    @Override
    public C2535_UnionBattleWinInfoReqMessage unpack(int commandId,C2535_UnionBattleWinInfoReqMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2535_UnionBattleWinInfoReqMessage unpack(C2535_UnionBattleWinInfoReqMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    /**
     * The overload without a command id parameter passes false, so the short is read from the
     * stream and stored before seq is read.
     */
    private C2535_UnionBattleWinInfoReqMessage unpack(int commandId,C2535_UnionBattleWinInfoReqMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setSeq(readByte(in));	
   		return message;
    }
    
    @Override
    public void release(C2535_UnionBattleWinInfoReqMessage message) {
		message.setSeq((byte)0);
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2535_UnionBattleWinInfoReqMessage message) {
    	// For commandId 6 and seq 2 the output is C2535_UnionBattleWinInfoReqMessage[ commandId=6
    	// seq=2 ]; a null message gives the class name followed by [ NULL ].
    	StringBuilder buffer = new StringBuilder("C2535_UnionBattleWinInfoReqMessage");
    	if (null == message) {
  			buffer.append("[ NULL ]");
  			return buffer.toString();
     	}
    	buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId()); 
        buffer.append(" ");
        buffer.append("seq");
        buffer.append("=");
        buffer.append(message.getSeq()); 
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
