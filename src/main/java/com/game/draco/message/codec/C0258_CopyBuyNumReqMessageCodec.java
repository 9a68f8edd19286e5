/*
 * Encodes and decodes a request carrying a sequence byte and a parameter string, and clears it for
 * reuse. pack writes the command id, seq and param in that order, and unpack reads them back in
 * the same order. The public unpack overloads differ only in whether the command id is still in
 * the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0258_CopyBuyNumReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0258_CopyBuyNumReqMessageCodec extends ByteCodec<C0258_CopyBuyNumReqMessage> {

    public DataOutput pack(C0258_CopyBuyNumReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeString(out, message.getParam());
        return out;
    }

    /**
     * Used when the command id has already been consumed: reading starts at seq, and the message's
     * command id is left as it was.
     */
    public C0258_CopyBuyNumReqMessage unpack(int commandId, C0258_CopyBuyNumReqMessage message, DataInput in)
            throws Exception {
        return unpack(commandId,message,in,true);
    }

    public C0258_CopyBuyNumReqMessage unpack(C0258_CopyBuyNumReqMessage message, DataInput in) throws Exception {
        return unpack(0,message,in,false);
    }

    private C0258_CopyBuyNumReqMessage unpack(int commandId, C0258_CopyBuyNumReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setParam(readString(in));
        return message;
    }

    /**
     * Both data fields are cleared before the message is handed to protoBuffer.returnBean.
     */
    public void release(C0258_CopyBuyNumReqMessage message) {
        message.setSeq((byte) 0);
        message.setParam(null);
        protoBuffer.returnBean(message);
    }

    /**
     * For seq=3 and a null param, the result ends "seq=3 param=null ]", because StringBuilder
     * appends a null string as the text null.
     */
    public String toString(C0258_CopyBuyNumReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0258_CopyBuyNumReqMessage");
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
        buffer.append("param=");
        buffer.append(message.getParam());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
