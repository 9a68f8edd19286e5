/*
 * Handles the bytes of the shop entry request, which carries only a command id and a seq byte.
 * pack writes both. The private unpack reads the command id only on the overload without a
 * commandId argument and then reads seq. release resets seq and passes the object to
 * protoBuffer.returnBean, and toString formats both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2105_ShopEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2105_ShopEnterReqMessageCodec extends ByteCodec<C2105_ShopEnterReqMessage> {

    @Override
    public DataOutput pack(C2105_ShopEnterReqMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeByte(output, value.getSeq());
        return output;
    }

    @Override
    public C2105_ShopEnterReqMessage unpack(int commandId, C2105_ShopEnterReqMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2105_ShopEnterReqMessage unpack(C2105_ShopEnterReqMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2105_ShopEnterReqMessage unpack(int commandId, C2105_ShopEnterReqMessage value, DataInput input, boolean setFirst) throws Exception
    {
        // With setFirst true the stream is taken to sit just past the command id, so the next byte
        // is read as seq.
        if (!setFirst) value.setCommandId(readShort(input));
        value.setSeq(readByte(input));
        return value;
    }
    
    @Override
    public void release(C2105_ShopEnterReqMessage value)
    {
        value.setSeq((byte)0);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2105_ShopEnterReqMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2105_ShopEnterReqMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        // For seq 4 the result ends with seq=4 ], since every field is followed by a space before
        // the closing bracket.
        buffer.append("seq=").append(value.getSeq()).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
