/*
 * Encodes a gift code verification reply as a command id, a status byte and an info string, and
 * decodes the same fields back into a supplied message object. pack and the private unpack must
 * keep the same field order, because nothing in the stream marks where one field ends and the next
 * begins. release clears the body fields before handing the message to protoBuffer, and toString
 * renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2400_GiftCodeVerificationRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2400_GiftCodeVerificationRespMessageCodec extends ByteCodec<C2400_GiftCodeVerificationRespMessage> {

    @Override
    public DataOutput pack(C2400_GiftCodeVerificationRespMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeByte(out, object.getStatus());
        super.writeString(out, object.getInfo());
        return out;
    }

    /**
     * Use this when the command id has already been read off the stream. Passing true makes the
     * shared reader skip the id and start at the status byte.
     */
    @Override
    public C2400_GiftCodeVerificationRespMessage unpack(int commandId, C2400_GiftCodeVerificationRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    /**
     * Reads a stream exactly as pack wrote it, command id included.
     */
    @Override
    public C2400_GiftCodeVerificationRespMessage unpack(C2400_GiftCodeVerificationRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2400_GiftCodeVerificationRespMessage unpack(int commandId, C2400_GiftCodeVerificationRespMessage object, DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true, the commandId argument is not applied to the object; only the
        // stream fields below are set.
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        object.setStatus(super.readByte(in));
        object.setInfo(super.readString(in));
        return object;
    }

    @Override
    public void release(C2400_GiftCodeVerificationRespMessage object) {
        object.setStatus((byte)0);
        object.setInfo(null);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2400_GiftCodeVerificationRespMessage object) {

        StringBuilder strBuilder = new StringBuilder(C2400_GiftCodeVerificationRespMessage.class.getSimpleName());

        if (null == object) {
            strBuilder.append("[ NULL ]");
        } else {
            strBuilder.append("[ ");
                strBuilder.append("commandId=");
                strBuilder.append(object.getCommandId());
                strBuilder.append(" ");
            strBuilder.append("status=");
            strBuilder.append(object.getStatus());
            strBuilder.append(" ");
            strBuilder.append("info=");
            strBuilder.append(object.getInfo());
            strBuilder.append(" ");
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
