/*
 * Converts the mount-change response between a message object and a byte stream. pack writes the
 * command short, then success as a byte, msg as a string and horseId as an int. unpack reads them
 * back in that order, with the public overloads deciding whether the command short is consumed
 * first. release clears the fields before protoBuffer.returnBean, and toString gives a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2610_RoleHorseExchangeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 坐骑变动返回消息(2610)
 */
public class C2610_RoleHorseExchangeRespMessageCodec extends ByteCodec<C2610_RoleHorseExchangeRespMessage> {

    /**
     * msg sits between success and horseId, so unpack has to read the string fully before it can
     * reach horseId; the order here and in unpack must stay identical.
     */
    @Override
    public DataOutput pack(C2610_RoleHorseExchangeRespMessage message, DataOutput __out) throws Exception {
        // command
        this.writeShort(__out, message.getCommandId());
        // codec field[byte] success
        this.writeByte(__out, message.getSuccess());
        // codec field[String] msg
        this.writeString(__out, message.getMsg());
        // codec field[int] horseId
        this.writeInt(__out, message.getHorseId());

        return __out;
    }

    @Override
    public C2610_RoleHorseExchangeRespMessage unpack(int commandId, C2610_RoleHorseExchangeRespMessage message, DataInput __in) throws Exception {
        // For a stream whose command short the caller has already consumed; decoding starts at
        // success.
        return this.unpack(commandId, message, __in, true);
    }

    @Override
    public C2610_RoleHorseExchangeRespMessage unpack(C2610_RoleHorseExchangeRespMessage message, DataInput __in) throws Exception {
        // Used when the stream still starts with the command short, which the private unpack reads
        // into the message before success.
        return this.unpack(0, message, __in, false);
    }

    private C2610_RoleHorseExchangeRespMessage unpack(int commandId, C2610_RoleHorseExchangeRespMessage message, DataInput __in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // command
            message.setCommandId(this.readShort(__in));
        }
        // codec field[byte] success
        message.setSuccess((byte)this.readByte(__in));
        // codec field[String] msg
        message.setMsg(this.readString(__in));
        // codec field[int] horseId
        message.setHorseId(this.readInt(__in));

        return message;
    }

    @Override
    public void release(C2610_RoleHorseExchangeRespMessage message) {
        // Resets success and horseId to 0 and msg to null before the bean goes back through
        // returnBean.
        message.setSuccess((byte)0);
        message.setMsg(null);
        message.setHorseId(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2610_RoleHorseExchangeRespMessage message) {
        // A null message yields "C2610_RoleHorseExchangeRespMessage[ NULL ]"; otherwise success 1
        // with a null msg shows as "success=1 msg=null ".
        StringBuilder buffer = new StringBuilder("C2610_RoleHorseExchangeRespMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("success");
        buffer.append("=");
        buffer.append(message.getSuccess());
        buffer.append(" ");
        buffer.append("msg");
        buffer.append("=");
        buffer.append(message.getMsg());
        buffer.append(" ");
        buffer.append("horseId");
        buffer.append("=");
        buffer.append(message.getHorseId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
