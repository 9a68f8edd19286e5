/*
 * Encodes and decodes the attachment response: a command id short, a result type byte, an info
 * string and a mail id string. Decoding reads exactly the fields pack wrote, in the same order.
 * release nulls both strings and zeroes type before the bean goes back to protoBuffer, and it does
 * not clear commandId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1003_MailAccessoryRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1003_MailAccessoryRespMessageCodec extends ByteCodec<C1003_MailAccessoryRespMessage> {

    @Override
    public DataOutput pack(C1003_MailAccessoryRespMessage message, DataOutput out)
            throws Exception {
        // The mail id is the last field, so anything added after it must be read at the same
        // position in the private unpack.
        writeShort(out, message.getCommandId());
        // -- 返回类型
        writeByte(out, message.getType());
        // -- 返回信息
        writeString(out, message.getInfo());
        // -- 邮件id
        writeString(out, message.getMailId());
        return out;
    }

    @Override
    public C1003_MailAccessoryRespMessage unpack(int commandId, C1003_MailAccessoryRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1003_MailAccessoryRespMessage unpack(C1003_MailAccessoryRespMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1003_MailAccessoryRespMessage unpack(int commandId, C1003_MailAccessoryRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // On the commandId overload, setFirst is true and the leading short is not read; commandId
        // is not filled from the argument.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 返回类型
        message.setType(readByte(in));
        // -- 返回信息
        message.setInfo(readString(in));
        // -- 邮件id
        message.setMailId(readString(in));
        return message;
    }
    
    @Override
    public void release(C1003_MailAccessoryRespMessage message) {
        message.setType((byte) 0);
        message.setInfo(null);
        message.setMailId(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1003_MailAccessoryRespMessage message) {
        StringBuilder buffer = new StringBuilder("C1003_MailAccessoryRespMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // Example: commandId 1, type 0, info ok and mail id m1 give [ commandId=1 type=0 info=ok
        // mailId=m1 ]; null strings print as null.
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("mailId=");
        buffer.append(message.getMailId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
