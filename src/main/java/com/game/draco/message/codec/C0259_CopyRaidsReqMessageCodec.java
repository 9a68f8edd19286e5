/*
 * Encodes and decodes the raids request, which carries a sequence byte and a copy id after the
 * command id. pack and unpack use the same order: command id, seq, copyId. The unpack overloads
 * differ only in whether the command id is read here.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0259_CopyRaidsReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0259_CopyRaidsReqMessageCodec extends ByteCodec<C0259_CopyRaidsReqMessage> {

    public DataOutput pack(C0259_CopyRaidsReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeShort(out, message.getCopyId());
        return out;
    }

    /**
     * For streams positioned after the command id; the message's command id is not touched.
     */
    public C0259_CopyRaidsReqMessage unpack(int commandId, C0259_CopyRaidsReqMessage message, DataInput in)
            throws Exception {
        return unpack(commandId,message,in,true);
    }

    public C0259_CopyRaidsReqMessage unpack(C0259_CopyRaidsReqMessage message, DataInput in) throws Exception {
        return unpack(0,message,in,false);
    }

    private C0259_CopyRaidsReqMessage unpack(int commandId, C0259_CopyRaidsReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setCopyId(readShort(in));
        return message;
    }

    /**
     * Both data fields are zeroed before the message is handed to protoBuffer.returnBean, so it
     * carries nothing from the last request.
     */
    public void release(C0259_CopyRaidsReqMessage message) {
        message.setSeq((byte) 0);
        message.setCopyId((short) 0);
        protoBuffer.returnBean(message);
    }

    /**
     * Example: seq=2 and copyId=10 end as "seq=2 copyId=10 ]". A null message gives
     * "C0259_CopyRaidsReqMessage[ NULL ]".
     */
    public String toString(C0259_CopyRaidsReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0259_CopyRaidsReqMessage");
        if (null == message) {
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
        buffer.append("copyId=");
        buffer.append(message.getCopyId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
