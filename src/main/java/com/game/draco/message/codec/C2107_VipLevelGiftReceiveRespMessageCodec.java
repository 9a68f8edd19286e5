/*
 * Converts the VIP level gift receive reply to and from bytes: a command id, a type byte and an
 * info string, in that order. pack writes them, and the private unpack reads them in the same
 * order, taking the command id from the stream only when called through the overload that has no
 * commandId argument. release resets type and info before handing the object to
 * protoBuffer.returnBean, and toString renders the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2107_VipLevelGiftReceiveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2107_VipLevelGiftReceiveRespMessageCodec extends ByteCodec<C2107_VipLevelGiftReceiveRespMessage> {

    @Override
    public DataOutput pack(C2107_VipLevelGiftReceiveRespMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeByte(output, value.getType());
        writeString(output, value.getInfo());
        return output;
    }

    @Override
    public C2107_VipLevelGiftReceiveRespMessage unpack(int commandId, C2107_VipLevelGiftReceiveRespMessage value, DataInput input) throws Exception
    {
        // Here the caller has already consumed the leading short, so reading begins with the type
        // byte.
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2107_VipLevelGiftReceiveRespMessage unpack(C2107_VipLevelGiftReceiveRespMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2107_VipLevelGiftReceiveRespMessage unpack(int commandId, C2107_VipLevelGiftReceiveRespMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        value.setType(readByte(input));
        value.setInfo(readString(input));
        return value;
    }
    
    @Override
    public void release(C2107_VipLevelGiftReceiveRespMessage value)
    {
        value.setType((byte)0);
        value.setInfo(null);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2107_VipLevelGiftReceiveRespMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2107_VipLevelGiftReceiveRespMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        // For type 1 and info ok the text ends type=1 info=ok ], and a null info prints as null.
        buffer.append("type=").append(value.getType()).append(" ");
        buffer.append("info=").append(value.getInfo()).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
