/*
 * Encodes and decodes the gift code panel request, whose only body field is a single seq byte
 * after the command id. The two public unpack methods share one private reader, which differs only
 * in whether it reads the leading command id itself.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2401_GiftCodePanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2401_GiftCodePanelReqMessageCodec extends ByteCodec<C2401_GiftCodePanelReqMessage> {

    @Override
    public DataOutput pack(C2401_GiftCodePanelReqMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeByte(out, object.getSeq());
        return out;
    }

    @Override
    public C2401_GiftCodePanelReqMessage unpack(int commandId, C2401_GiftCodePanelReqMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    @Override
    public C2401_GiftCodePanelReqMessage unpack(C2401_GiftCodePanelReqMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2401_GiftCodePanelReqMessage unpack(int commandId, C2401_GiftCodePanelReqMessage object, DataInput in, boolean setFirst) throws Exception {
        // Skipped for the three-argument unpack, whose stream is expected to begin at seq.
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        object.setSeq(super.readByte(in));
        return object;
    }

    /**
     * Resets seq to 0 before passing the object to protoBuffer.returnBean; the command id keeps
     * its value.
     */
    @Override
    public void release(C2401_GiftCodePanelReqMessage object) {
        object.setSeq((byte)0);
        protoBuffer.returnBean(object);
    }

    /**
     * Null-safe. For example, command id 7 with seq 3 gives "C2401_GiftCodePanelReqMessage[
     * commandId=7 seq=3 ]".
     */
    @Override
    public String toString(C2401_GiftCodePanelReqMessage object) {

        StringBuilder strBuilder = new StringBuilder(C2401_GiftCodePanelReqMessage.class.getSimpleName());

        if (null == object) {
            strBuilder.append("[ NULL ]");
        } else {
            strBuilder.append("[ ");
                strBuilder.append("commandId=");
                strBuilder.append(object.getCommandId());
                strBuilder.append(" ");
            strBuilder.append("seq=");
            strBuilder.append(object.getSeq());
            strBuilder.append(" ");
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
