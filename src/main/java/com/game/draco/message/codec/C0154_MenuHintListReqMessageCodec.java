/*
 * Serializes a C0154_MenuHintListReqMessage, whose payload is just a seq byte after the short
 * command id. Both unpack overloads read it back in that order through one shared private reader.
 * release resets seq to 0 and passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0154_MenuHintListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0154_MenuHintListReqMessageCodec extends ByteCodec<C0154_MenuHintListReqMessage> {
    public DataOutput pack(C0154_MenuHintListReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    public C0154_MenuHintListReqMessage unpack(int commandId, C0154_MenuHintListReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0154_MenuHintListReqMessage unpack(C0154_MenuHintListReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * setFirst true means the command id was consumed before this call, so only seq is read and
     * commandId stays as it was.
     */
    private C0154_MenuHintListReqMessage unpack(int commandId, C0154_MenuHintListReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setSeq(readByte(in));
        return message;
    }

    public void release(C0154_MenuHintListReqMessage message) {
        message.setSeq((byte) 0);
        super.protoBuffer.returnBean(message);
    }

    /**
     * A null message yields "C0154_MenuHintListReqMessage[ NULL ]"; otherwise commandId and seq
     * are listed, each followed by a space.
     */
    public String toString(C0154_MenuHintListReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0154_MenuHintListReqMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
