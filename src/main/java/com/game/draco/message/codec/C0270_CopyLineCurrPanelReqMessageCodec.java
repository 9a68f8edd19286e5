/*
 * Encodes and decodes the request for the current copy-line panel, which holds only a sequence
 * byte after the command id. pack writes the command id and then seq, and unpack reads them in
 * that order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0270_CopyLineCurrPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0270_CopyLineCurrPanelReqMessageCodec extends ByteCodec<C0270_CopyLineCurrPanelReqMessage> {

    public DataOutput pack(C0270_CopyLineCurrPanelReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    /**
     * Used when the command id was already read: only seq remains in the stream, and the message's
     * command id is left as it was.
     */
    public C0270_CopyLineCurrPanelReqMessage unpack(int commandId, C0270_CopyLineCurrPanelReqMessage message, DataInput in)
            throws Exception {
        return unpack(commandId,message,in,true);
    }

    public C0270_CopyLineCurrPanelReqMessage unpack(C0270_CopyLineCurrPanelReqMessage message, DataInput in) throws Exception {
        return unpack(0,message,in,false);
    }

    private C0270_CopyLineCurrPanelReqMessage unpack(int commandId, C0270_CopyLineCurrPanelReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    /**
     * Zeroing seq leaves no request data in the message when it is handed to
     * protoBuffer.returnBean.
     */
    public void release(C0270_CopyLineCurrPanelReqMessage message) {
        message.setSeq((byte) 0);
        protoBuffer.returnBean(message);
    }

    /**
     * With seq=4 the result ends "seq=4 ]"; a null message gives
     * "C0270_CopyLineCurrPanelReqMessage[ NULL ]".
     */
    public String toString(C0270_CopyLineCurrPanelReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0270_CopyLineCurrPanelReqMessage");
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
        buffer.append("]");
        return buffer.toString();
    }

}
