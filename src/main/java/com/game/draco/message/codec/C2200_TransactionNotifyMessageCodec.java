/*
 * Converts the server-to-client transaction notice (2200) between its message object and a byte
 * stream. Unlike the requests, it carries no seq. The command id is followed by a transaction type
 * byte and six strings: source role id and name, target role id and name, item id and name. An int
 * item count comes last. pack and the private unpack reader walk these fields in the same fixed
 * order. release nulls the strings and zeroes the numbers before pooling.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2200_TransactionNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 交易通知/2200(s->c)
 * 
 */
public class C2200_TransactionNotifyMessageCodec extends ByteCodec<C2200_TransactionNotifyMessage>
{
    @Override
    public DataOutput pack(C2200_TransactionNotifyMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        // tranType is the first body field, ahead of every string.
        writeByte(out,message.getTranType());
        // The six strings are written back to back with nothing between them to tell them apart.
        // Their order is the only thing that tells the receiver which is which, so the read
        // sequence below must mirror it one for one.
        writeString(out,message.getSrcRoleId());
        writeString(out,message.getSrcRoleName());
        writeString(out,message.getTargetRoleId());
        writeString(out,message.getTargetRoleName());
        writeString(out,message.getItemId());
        writeString(out,message.getItemName());
        // itemCount is written last, after all variable-length fields.
        writeInt(out,message.getItemCount());
        return out;
    }

    @Override
    public C2200_TransactionNotifyMessage unpack(int commandId,C2200_TransactionNotifyMessage message,DataInput in) throws Exception
    {
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2200_TransactionNotifyMessage unpack(C2200_TransactionNotifyMessage message,DataInput in) throws Exception
    {
        return unpack(0,message,in,false);
    }

    private C2200_TransactionNotifyMessage unpack(int commandId,C2200_TransactionNotifyMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        // Each read assigns the next value in stream order. Reading itemName before itemId, for
        // example, would silently swap them.
        message.setTranType(readByte(in));
        message.setSrcRoleId(readString(in));
        message.setSrcRoleName(readString(in));
        message.setTargetRoleId(readString(in));
        message.setTargetRoleName(readString(in));
        message.setItemId(readString(in));
        message.setItemName(readString(in));
        message.setItemCount(readInt(in));
        return message;
    }

    @Override
    public void release(C2200_TransactionNotifyMessage message)
    {
        message.setTranType((byte)0);
        // All six string references are cleared so that a pooled instance does not keep role or
        // item names from an earlier notice.
        message.setSrcRoleId(null);
        message.setSrcRoleName(null);
        message.setTargetRoleId(null);
        message.setTargetRoleName(null);
        message.setItemId(null);
        message.setItemName(null);
        message.setItemCount(0);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2200_TransactionNotifyMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2200_TransactionNotifyMessage");
        if(null == message)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("tranType=");
		buffer.append(message.getTranType());
        buffer.append(" ");
		buffer.append("srcRoleId=");
		// Null strings print as "null", so a released or partly filled message still formats
		// without failing.
		buffer.append(message.getSrcRoleId());
        buffer.append(" ");
		buffer.append("srcRoleName=");
		buffer.append(message.getSrcRoleName());
        buffer.append(" ");
		buffer.append("targetRoleId=");
		buffer.append(message.getTargetRoleId());
        buffer.append(" ");
		buffer.append("targetRoleName=");
		buffer.append(message.getTargetRoleName());
        buffer.append(" ");
		buffer.append("itemId=");
		buffer.append(message.getItemId());
        buffer.append(" ");
		buffer.append("itemName=");
		buffer.append(message.getItemName());
        buffer.append(" ");
		buffer.append("itemCount=");
		buffer.append(message.getItemCount());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
	
}
