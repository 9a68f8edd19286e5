/*
 * Converts the union battle defender exchange notification, a command id short, a secondsLeft byte
 * and an info string, to and from a byte stream in that order. The private unpack mirrors pack and
 * reads the short only when setFirst is false. release resets secondsLeft to 0 and info to null
 * before protoBuffer.returnBean, and toString prints the three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2534_UnionBattleDefenderExchangeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2534_UnionBattleDefenderExchangeNotifyMessageCodec extends ByteCodec<C2534_UnionBattleDefenderExchangeNotifyMessage> {

    @Override
    public DataOutput pack(C2534_UnionBattleDefenderExchangeNotifyMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // secondsLeft goes out through writeByte and release resets it with a byte cast, so it is
        // carried as a single byte rather than a wider number.
        writeByte(out, message.getSecondsLeft());
        writeString(out, message.getInfo());
        return out;
    }
        
    @Override
    public C2534_UnionBattleDefenderExchangeNotifyMessage unpack(int commandId,C2534_UnionBattleDefenderExchangeNotifyMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2534_UnionBattleDefenderExchangeNotifyMessage unpack(C2534_UnionBattleDefenderExchangeNotifyMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    /**
     * The string is read last, matching pack, so the byte before it must already have been
     * consumed as secondsLeft.
     */
    private C2534_UnionBattleDefenderExchangeNotifyMessage unpack(int commandId,C2534_UnionBattleDefenderExchangeNotifyMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setSecondsLeft(readByte(in));	
		message.setInfo(readString(in));	
   		return message;
    }
    
    @Override
    public void release(C2534_UnionBattleDefenderExchangeNotifyMessage message) {
		message.setSecondsLeft((byte)0);
		message.setInfo(null);
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2534_UnionBattleDefenderExchangeNotifyMessage message) {
    	// For commandId 9, secondsLeft 5 and info ready this builds
    	// C2534_UnionBattleDefenderExchangeNotifyMessage[ commandId=9 secondsLeft=5 info=ready ];
    	// a null info shows as info=null.
    	StringBuilder buffer = new StringBuilder("C2534_UnionBattleDefenderExchangeNotifyMessage");
    	if (null == message) {
  			buffer.append("[ NULL ]");
  			return buffer.toString();
     	}
    	buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId()); 
        buffer.append(" ");
        buffer.append("secondsLeft");
        buffer.append("=");
        buffer.append(message.getSecondsLeft()); 
        buffer.append(" ");
        buffer.append("info");
        buffer.append("=");
        buffer.append(message.getInfo()); 
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
