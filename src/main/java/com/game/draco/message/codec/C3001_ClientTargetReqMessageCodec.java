/*
 * Serializes a request of a short command id, a seq byte and a string array named targetInfo, and
 * reads them back in that exact order. Both public unpack overloads run through the private
 * unpack, which reads the command id only when the caller has not. release clears seq and the
 * array before returning the bean to protoBuffer. toString prints each array element in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3001_ClientTargetReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3001_ClientTargetReqMessageCodec extends ByteCodec<C3001_ClientTargetReqMessage> {

    @Override
    public DataOutput pack(C3001_ClientTargetReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        // The string array comes last on the wire, after seq, and unpack reads it with the same
        // second argument (1), so the two calls must stay in step.
        writeStringArray(out, message.getTargetInfo(), 1);
        return out;
    }

    @Override
    public C3001_ClientTargetReqMessage unpack(int commandId, C3001_ClientTargetReqMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C3001_ClientTargetReqMessage unpack(C3001_ClientTargetReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C3001_ClientTargetReqMessage unpack(int commandId, C3001_ClientTargetReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // With setFirst true, decoding begins at seq and the existing command id in the message is
        // kept.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setTargetInfo(readStringArray(in, 1));
        return message;
    }

    @Override
    public void release(C3001_ClientTargetReqMessage message) {
        message.setSeq((byte)0);
        // The array reference is dropped rather than emptied, so the returned bean holds no
        // targetInfo at all.
        message.setTargetInfo(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C3001_ClientTargetReqMessage message) {
        StringBuilder buffer = new StringBuilder(C3001_ClientTargetReqMessage.class.getSimpleName());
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
            buffer.append("targetInfo=");
        buffer.append("{");
        // A null array prints as {NULL}. Otherwise each element is followed by a space, so ["a",
        // null] prints as {a null } because StringBuilder appends a null String as "null".
        String[] targetInfoArray = message.getTargetInfo();
        if (null == targetInfoArray) {
            buffer.append("NULL");
        } else {
            for (int j = 0; j < targetInfoArray.length; j++) {
                buffer.append(targetInfoArray[j]).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
