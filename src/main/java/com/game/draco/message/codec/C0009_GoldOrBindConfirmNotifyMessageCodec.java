/*
 * Packs and unpacks the gold-or-bound confirmation push. It carries a command id and its string
 * parameter, an info string, and two single-byte flags. pack and the private unpack walk the
 * fields in one shared order. The two public unpack overloads differ only in whether the leading
 * command id is read here. release zeroes the payload before the object is handed to protoBuffer,
 * and toString prints every field for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0009_GoldOrBindConfirmNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0009_GoldOrBindConfirmNotifyMessageCodec extends ByteCodec<C0009_GoldOrBindConfirmNotifyMessage>
{
    public DataOutput pack(C0009_GoldOrBindConfirmNotifyMessage message, DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeShort(out, message.getCmdId());
        writeString(out, message.getParam());
        writeString(out, message.getInfo());
        // goldType and alertSet each take one byte and come last, so the reader must fetch them
        // after both strings.
        writeByte(out, message.getGoldType());
        writeByte(out, message.getAlertSet());
        return out;
    }
    
    public C0009_GoldOrBindConfirmNotifyMessage unpack(int commandId, C0009_GoldOrBindConfirmNotifyMessage message, DataInput in) throws Exception
    {
    	return unpack(commandId, message, in, true);
    }

    public C0009_GoldOrBindConfirmNotifyMessage unpack(C0009_GoldOrBindConfirmNotifyMessage message, DataInput in) throws Exception
    {
    	// Starts at the frame head and reads the command id itself before the payload.
    	return unpack(0, message, in, false);
    }
    
    private C0009_GoldOrBindConfirmNotifyMessage unpack(int commandId, C0009_GoldOrBindConfirmNotifyMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // When setFirst is true, the stream is assumed to be past the command id already;
        // otherwise it is read here first.
        if (!setFirst) message.setCommandId(readShort(in));
        message.setCmdId(readShort(in));
        message.setParam(readString(in));
        message.setInfo(readString(in));
        message.setGoldType(readByte(in));
        message.setAlertSet(readByte(in));
        return message;
    }

    @Override
	public void release(C0009_GoldOrBindConfirmNotifyMessage message)
	{
        // Clears the five payload fields but not commandId before protoBuffer takes the object
        // back.
        message.setCmdId((short)0);
        message.setParam(null);
        message.setInfo(null);
        message.setGoldType((byte)0);
        message.setAlertSet((byte)0);
		protoBuffer.returnBean(message);
	}

    public String toString(C0009_GoldOrBindConfirmNotifyMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0009_GoldOrBindConfirmNotifyMessage.class.getSimpleName());
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("cmdId=").append(message.getCmdId()).append(" ");
        // A null param or info appears as the text "null", because StringBuilder appends null that
        // way.
        buffer.append("param=").append(message.getParam()).append(" ");
        buffer.append("info=").append(message.getInfo()).append(" ");
        buffer.append("goldType=").append(message.getGoldType()).append(" ");
        buffer.append("alertSet=").append(message.getAlertSet()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}

	
}
