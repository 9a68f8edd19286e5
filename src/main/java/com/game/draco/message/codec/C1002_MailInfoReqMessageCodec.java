/*
 * Serializes the request for one mail's details: a command id short, a sequence byte and the mail
 * id as a string. The private unpack reads them back in that order. release nulls the mail id and
 * zeroes seq before the bean returns to protoBuffer's pool, and it leaves commandId untouched.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1002_MailInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1002_MailInfoReqMessageCodec extends ByteCodec<C1002_MailInfoReqMessage> {

    @Override
    public DataOutput pack(C1002_MailInfoReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        // -- 内部序列号
        writeByte(out, message.getSeq());
        // -- 邮件id
        writeString(out, message.getMailId());
        return out;
    }

    @Override
    public C1002_MailInfoReqMessage unpack(int commandId, C1002_MailInfoReqMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1002_MailInfoReqMessage unpack(C1002_MailInfoReqMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1002_MailInfoReqMessage unpack(int commandId, C1002_MailInfoReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // Only the two-argument unpack reads the command id from the stream. The commandId
        // overload expects in to start at seq and does not store its argument.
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
    public void release(C1002_MailInfoReqMessage message) {
        message.setSeq((byte) 0);
        message.setMailId(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1002_MailInfoReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1002_MailInfoReqMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // A mail id of m1 with commandId 1 and seq 2 prints [ commandId=1 seq=2 mailId=m1 ], and a
        // null mail id prints mailId=null.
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
