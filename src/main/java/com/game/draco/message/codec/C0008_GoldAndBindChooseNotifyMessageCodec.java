/*
 * Converts the gold-or-bound choice push message to and from a flat field sequence. pack emits the
 * command id and then five payload fields: two short id and string pairs, followed by a tip
 * string. The private unpack consumes them in the same order. Both public unpack overloads differ
 * only in whether the command id is still on the stream. release clears the payload for
 * protoBuffer, and toString gives a log-friendly dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0008_GoldAndBindChooseNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0008_GoldAndBindChooseNotifyMessageCodec extends ByteCodec<C0008_GoldAndBindChooseNotifyMessage>
{
    public DataOutput pack(C0008_GoldAndBindChooseNotifyMessage message, DataOutput out) throws Exception
    {
        // Written first so the receiving side can route the frame before parsing the payload.
        writeShort(out, message.getCommandId());
        writeShort(out, message.getGoldCmdId());
        writeString(out, message.getGoldParam());
        writeShort(out, message.getBindCmdId());
        writeString(out, message.getBindParam());
        writeString(out, message.getTipInfo());
        return out;
    }
    
    public C0008_GoldAndBindChooseNotifyMessage unpack(int commandId, C0008_GoldAndBindChooseNotifyMessage message, DataInput in) throws Exception
    {
    	// Use this overload when the caller has already consumed the command id; the private
    	// method then starts at goldCmdId.
    	return unpack(commandId, message, in, true);
    }

    public C0008_GoldAndBindChooseNotifyMessage unpack(C0008_GoldAndBindChooseNotifyMessage message, DataInput in) throws Exception
    {
    	// This overload reads the command id too, so the stream must start at the frame head.
    	return unpack(0, message, in, false);
    }
    
    private C0008_GoldAndBindChooseNotifyMessage unpack(int commandId, C0008_GoldAndBindChooseNotifyMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // Order matters: gold pair, bind pair, then tipInfo, mirroring pack field for field.
        if (!setFirst) message.setCommandId(readShort(in));
        message.setGoldCmdId(readShort(in));
        message.setGoldParam(readString(in));
        message.setBindCmdId(readShort(in));
        message.setBindParam(readString(in));
        message.setTipInfo(readString(in));
        return message;
    }
    
    @Override
	public void release(C0008_GoldAndBindChooseNotifyMessage message)
	{
        // commandId is left untouched; the five payload fields go back to zero or null before the
        // object is returned.
        message.setGoldCmdId((short)0);
        message.setGoldParam(null);
        message.setBindCmdId((short)0);
        message.setBindParam(null);
        message.setTipInfo(null);
		protoBuffer.returnBean(message);
	}
    
    public String toString(C0008_GoldAndBindChooseNotifyMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0008_GoldAndBindChooseNotifyMessage.class.getSimpleName());
        // Null-safe, so it can be used in logging without a guard.
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("goldCmdId=").append(message.getGoldCmdId()).append(" ");
        buffer.append("goldParam=").append(message.getGoldParam()).append(" ");
        buffer.append("bindCmdId=").append(message.getBindCmdId()).append(" ");
        buffer.append("bindParam=").append(message.getBindParam()).append(" ");
        buffer.append("tipInfo=").append(message.getTipInfo()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}
}
