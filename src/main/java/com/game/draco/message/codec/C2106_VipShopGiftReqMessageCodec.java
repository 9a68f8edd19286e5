/*
 * Converts the VIP shop gift request to and from bytes, and its payload is just a seq byte after
 * the command id. pack writes both, and the private unpack reads the command id only for the
 * overload without a commandId argument. release zeroes seq before protoBuffer.returnBean, and
 * toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2106_VipShopGiftReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2106_VipShopGiftReqMessageCodec extends ByteCodec<C2106_VipShopGiftReqMessage> {

    @Override
    public DataOutput pack(C2106_VipShopGiftReqMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeByte(output, value.getSeq());
        return output;
    }

    @Override
    public C2106_VipShopGiftReqMessage unpack(int commandId, C2106_VipShopGiftReqMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2106_VipShopGiftReqMessage unpack(C2106_VipShopGiftReqMessage value, DataInput input) throws Exception
    {
        // Passing 0 with setFirst false makes the private unpack read the real command id from the
        // stream, overwriting whatever value held.
        return unpack(0, value, input, false);
    }

    private C2106_VipShopGiftReqMessage unpack(int commandId, C2106_VipShopGiftReqMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        value.setSeq(readByte(input));
        return value;
    }
    
    @Override
    public void release(C2106_VipShopGiftReqMessage value)
    {
        value.setSeq((byte)0);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2106_VipShopGiftReqMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2106_VipShopGiftReqMessage");
        if (null == value)
        {
            // A null input is reported as C2106_VipShopGiftReqMessage[ NULL ] rather than causing
            // an exception.
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        buffer.append("seq=").append(value.getSeq()).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
