/*
 * Converts the union battle info request to and from a byte stream with the same layout as the
 * join request codec: a command id short, then seq, then mapIndex, each a single byte. unpack
 * reads the bytes in that order, release zeroes both before protoBuffer.returnBean, and toString
 * prints the three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2533_UnionBattleInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2533_UnionBattleInfoReqMessageCodec extends ByteCodec<C2533_UnionBattleInfoReqMessage> {

    @Override
    public DataOutput pack(C2533_UnionBattleInfoReqMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getMapIndex());
        return out;
    }
        
    @Override
    public C2533_UnionBattleInfoReqMessage unpack(int commandId,C2533_UnionBattleInfoReqMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2533_UnionBattleInfoReqMessage unpack(C2533_UnionBattleInfoReqMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    /**
     * The public overload taking a command id passes true because its caller has read the short
     * already; reading it again here would misplace seq and mapIndex.
     */
    private C2533_UnionBattleInfoReqMessage unpack(int commandId,C2533_UnionBattleInfoReqMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setSeq(readByte(in));	
		message.setMapIndex(readByte(in));	
   		return message;
    }
    
    @Override
    public void release(C2533_UnionBattleInfoReqMessage message) {
		// Both bytes return to 0 so the instance handed to returnBean holds none of this request's
		// values.
		message.setSeq((byte)0);
		message.setMapIndex((byte)0);
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2533_UnionBattleInfoReqMessage message) {
    	// For commandId 4, seq 0 and mapIndex 2 this builds C2533_UnionBattleInfoReqMessage[
    	// commandId=4 seq=0 mapIndex=2 ].
    	StringBuilder buffer = new StringBuilder("C2533_UnionBattleInfoReqMessage");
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
