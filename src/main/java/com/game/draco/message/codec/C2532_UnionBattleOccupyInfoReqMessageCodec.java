/*
 * Converts the union battle occupy info request, which carries only a command id short and a
 * single mapIndex byte, to and from a byte stream. The private unpack mirrors pack and reads the
 * short only when setFirst is false. release zeroes mapIndex before protoBuffer.returnBean, and
 * toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2532_UnionBattleOccupyInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2532_UnionBattleOccupyInfoReqMessageCodec extends ByteCodec<C2532_UnionBattleOccupyInfoReqMessage> {

    @Override
    public DataOutput pack(C2532_UnionBattleOccupyInfoReqMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getMapIndex());
        return out;
    }
        
    @Override
    public C2532_UnionBattleOccupyInfoReqMessage unpack(int commandId,C2532_UnionBattleOccupyInfoReqMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2532_UnionBattleOccupyInfoReqMessage unpack(C2532_UnionBattleOccupyInfoReqMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    /**
     * When setFirst is true the next byte on the stream must already be mapIndex, since no short
     * is read here.
     */
    private C2532_UnionBattleOccupyInfoReqMessage unpack(int commandId,C2532_UnionBattleOccupyInfoReqMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setMapIndex(readByte(in));	
   		return message;
    }
    
    @Override
    public void release(C2532_UnionBattleOccupyInfoReqMessage message) {
		// Resetting to 0 keeps the returned instance from carrying this request's map index.
		message.setMapIndex((byte)0);
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2532_UnionBattleOccupyInfoReqMessage message) {
    	// For commandId 3 and mapIndex 1 the result is C2532_UnionBattleOccupyInfoReqMessage[
    	// commandId=3 mapIndex=1 ].
    	StringBuilder buffer = new StringBuilder("C2532_UnionBattleOccupyInfoReqMessage");
    	if (null == message) {
  			buffer.append("[ NULL ]");
  			return buffer.toString();
     	}
    	buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId()); 
        buffer.append(" ");
        buffer.append("mapIndex");
        buffer.append("=");
        buffer.append(message.getMapIndex()); 
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
