/*
 * Converts the union battle join response to and from a byte stream as a command id short, one
 * type byte and an info string, in that order. unpack reads the same sequence, reading the short
 * only when the caller has not already consumed it. release resets type to 0 and info to null
 * before protoBuffer.returnBean, and toString prints all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2531_UnionBattleJoinRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2531_UnionBattleJoinRespMessageCodec extends ByteCodec<C2531_UnionBattleJoinRespMessage> {

    @Override
    public DataOutput pack(C2531_UnionBattleJoinRespMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
        return out;
    }
        
    @Override
    public C2531_UnionBattleJoinRespMessage unpack(int commandId,C2531_UnionBattleJoinRespMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2531_UnionBattleJoinRespMessage unpack(C2531_UnionBattleJoinRespMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    /**
     * setFirst is true for the overload that receives a command id, meaning the stream is already
     * past the short; the other overload passes false so the short is read and stored.
     */
    private C2531_UnionBattleJoinRespMessage unpack(int commandId,C2531_UnionBattleJoinRespMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setType(readByte(in));	
		message.setInfo(readString(in));	
   		return message;
    }
    
    @Override
    public void release(C2531_UnionBattleJoinRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2531_UnionBattleJoinRespMessage message) {
    	StringBuilder buffer = new StringBuilder("C2531_UnionBattleJoinRespMessage");
    	if (null == message) {
  			buffer.append("[ NULL ]");
  			return buffer.toString();
     	}
    	buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId()); 
        buffer.append(" ");
        buffer.append("type");
        buffer.append("=");
        buffer.append(message.getType()); 
        buffer.append(" ");
        buffer.append("info");
        buffer.append("=");
        // A null info appends the text null, as StringBuilder does for a null String.
        buffer.append(message.getInfo()); 
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
