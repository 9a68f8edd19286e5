/*
 * Serializes the request to take attachments from several mails at once: a command id short, a
 * sequence byte and an array of mail id strings. writeStringArray and readStringArray are called
 * with the same third argument, and it must stay equal on both sides for the array to be read back
 * as it was written. release zeroes seq and drops the array reference before protoBuffer takes the
 * bean back.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1004_MailMoreAccessoryReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1004_MailMoreAccessoryReqMessageCodec extends ByteCodec<C1004_MailMoreAccessoryReqMessage> {

    @Override
    public DataOutput pack(C1004_MailMoreAccessoryReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        // -- 内部序列号
        writeByte(out, message.getSeq());
        // -- 邮件id
        writeStringArray(out, message.getMailIds(), 1);
        return out;
    }

    @Override
    public C1004_MailMoreAccessoryReqMessage unpack(int commandId, C1004_MailMoreAccessoryReqMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1004_MailMoreAccessoryReqMessage unpack(C1004_MailMoreAccessoryReqMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1004_MailMoreAccessoryReqMessage unpack(int commandId, C1004_MailMoreAccessoryReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // The command id is read here only on the two-argument path; the commandId overload starts
        // reading at seq.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 内部序列号
        message.setSeq(readByte(in));
        // -- 邮件id
        message.setMailIds(readStringArray(in, 1));
        return message;
    }
    
    @Override
    public void release(C1004_MailMoreAccessoryReqMessage message) {
        message.setSeq((byte) 0);
        // Only the reference is cleared; the array itself is not modified.
        message.setMailIds(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1004_MailMoreAccessoryReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1004_MailMoreAccessoryReqMessage");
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
        buffer.append("mailIds=");
        buffer.append("{");
        // Ids print in array order, each followed by a space: {m1, m2} gives mailIds={m1 m2 }, an
        // empty array gives mailIds={} and null gives mailIds={NULL}.
        String[] mailIdsArray = message.getMailIds();
        if(null == mailIdsArray){
            buffer.append("NULL");
        }else{
            for(int j = 0; j < mailIdsArray.length; j++){
                buffer.append(mailIdsArray[j]).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
