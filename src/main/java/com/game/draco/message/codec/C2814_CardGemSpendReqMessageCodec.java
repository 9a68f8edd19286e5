/*
 * Encodes and decodes C2814_CardGemSpendReqMessage as three values in a fixed order: commandId as
 * a short, then seq and specificType as single bytes. pack writes them in that order. Both public
 * unpack overloads go through one private reader, which must consume the values in the same order.
 * release clears the payload fields and passes the message to protoBuffer.returnBean, and toString
 * builds a one-line debug view.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2814_CardGemSpendReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2814_CardGemSpendReqMessageCodec extends ByteCodec<C2814_CardGemSpendReqMessage> {
    @Override
    public DataOutput pack(C2814_CardGemSpendReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getSpecificType());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2814_CardGemSpendReqMessage unpack(int commandId, C2814_CardGemSpendReqMessage message, DataInput in) throws Exception {
        // The true flag makes the reader skip the commandId short, so the stream must already be
        // positioned on the seq byte.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2814_CardGemSpendReqMessage unpack(C2814_CardGemSpendReqMessage message, DataInput in) throws Exception {
        // Reads the full frame from the current stream position, commandId included, and stores it
        // on the message.
        return unpack(0, message, in, false);
    }

    private C2814_CardGemSpendReqMessage unpack(int commandId, C2814_CardGemSpendReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // The reads must mirror pack exactly; swapping the seq and specificType reads would
        // silently exchange their values.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setSpecificType(readByte(in));
        return message;
    }

    @Override
    public void release(C2814_CardGemSpendReqMessage message) {
        // Only the payload fields are zeroed here before the bean is handed to
        // protoBuffer.returnBean.
        message.setSeq((byte) 0);
        message.setSpecificType((byte) 0);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2814_CardGemSpendReqMessage message) {
        // Starts with the simple class name, so seq 3 and specificType 1 end as "seq=3
        // specificType=1 ]".
        StringBuilder buffer = new StringBuilder(C2814_CardGemSpendReqMessage.class.getSimpleName());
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
        buffer.append("specificType=");
        buffer.append(message.getSpecificType());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
