/*
 * Serializes the request to take the attachments of one mail: a command id short, a sequence byte
 * and the mail id string, which is the same field layout as the mail info request. The private
 * unpack reads the fields in pack's order, and release clears seq and the mail id before returning
 * the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1003_MailAccessoryReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1003_MailAccessoryReqMessageCodec extends ByteCodec<C1003_MailAccessoryReqMessage> {

    @Override
    public DataOutput pack(C1003_MailAccessoryReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        // -- 内部序列号
        writeByte(out, message.getSeq());
        // -- 邮件id
        writeString(out, message.getMailId());
        return out;
    }

    @Override
    public C1003_MailAccessoryReqMessage unpack(int commandId, C1003_MailAccessoryReqMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1003_MailAccessoryReqMessage unpack(C1003_MailAccessoryReqMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1003_MailAccessoryReqMessage unpack(int commandId, C1003_MailAccessoryReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // Skipped for the commandId overload, which expects the stream to start at seq and does
        // not set commandId from its argument.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 内部序列号
        message.setSeq(readByte(in));
        // -- 邮件id
        message.setMailId(readString(in));
        return message;
    }
    
    @Override
    public void release(C1003_MailAccessoryReqMessage message) {
        // commandId is not reset here, so a reused bean keeps its previous command id until it is
        // set again.
        message.setSeq((byte) 0);
        message.setMailId(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1003_MailAccessoryReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1003_MailAccessoryReqMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("seq=");
        buffer.append(message.getSeq());
        buffer.append(" ");
        buffer.append("mailId=");
        buffer.append(message.getMailId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
