/*
 * Converts the union battle join request to and from a byte stream as a command id short followed
 * by two single bytes, seq then mapIndex. The private unpack reads them in that order and skips
 * the short when the caller has already consumed it. release zeroes both bytes before handing the
 * message to protoBuffer.returnBean, and toString prints each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2531_UnionBattleJoinReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2531_UnionBattleJoinReqMessageCodec extends ByteCodec<C2531_UnionBattleJoinReqMessage> {

    @Override
    public DataOutput pack(C2531_UnionBattleJoinReqMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // seq and mapIndex are each one byte; reordering these writes without changing unpack
        // would swap the two values on the receiving side.
        writeByte(out, message.getSeq());
        writeByte(out, message.getMapIndex());
        return out;
    }
        
    @Override
    public C2531_UnionBattleJoinReqMessage unpack(int commandId,C2531_UnionBattleJoinReqMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2531_UnionBattleJoinReqMessage unpack(C2531_UnionBattleJoinReqMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    private C2531_UnionBattleJoinReqMessage unpack(int commandId,C2531_UnionBattleJoinReqMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setSeq(readByte(in));	
		message.setMapIndex(readByte(in));	
   		return message;
    }
    
    @Override
    public void release(C2531_UnionBattleJoinReqMessage message) {
		// Zeroing the fields means the instance passed to returnBean carries nothing from this
		// request.
		message.setSeq((byte)0);
		message.setMapIndex((byte)0);
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2531_UnionBattleJoinReqMessage message) {
    	// For commandId 7, seq 1 and mapIndex 2 this yields C2531_UnionBattleJoinReqMessage[
    	// commandId=7 seq=1 mapIndex=2 ]; a null message yields the class name followed by [ NULL
    	// ].
    	StringBuilder buffer = new StringBuilder("C2531_UnionBattleJoinReqMessage");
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
        buffer.append("mapIndex");
        buffer.append("=");
        buffer.append(message.getMapIndex()); 
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
