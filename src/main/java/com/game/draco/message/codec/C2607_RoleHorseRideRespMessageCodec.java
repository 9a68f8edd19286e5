/*
 * Converts the ride response between a message object and a byte stream. pack writes the command
 * short followed by horseId, state, horseResId and msg. The private unpack fills a caller-supplied
 * message in that order, with the two public overloads choosing whether the command short is read
 * first. release clears the four fields and hands the bean to protoBuffer.returnBean, and toString
 * produces a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2607_RoleHorseRideRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 骑马返回消息(2607)
 */
public class C2607_RoleHorseRideRespMessageCodec extends ByteCodec<C2607_RoleHorseRideRespMessage> {

    /**
     * msg is the only variable-length field and comes last, after the three fixed-type fields;
     * unpack relies on this exact order.
     */
    @Override
    public DataOutput pack(C2607_RoleHorseRideRespMessage message, DataOutput __out) throws Exception {
        // command
        this.writeShort(__out, message.getCommandId());
        // codec field[int] horseId
        this.writeInt(__out, message.getHorseId());
        // codec field[byte] state
        this.writeByte(__out, message.getState());
        // codec field[int] horseResId
        this.writeInt(__out, message.getHorseResId());
        // codec field[String] msg
        this.writeString(__out, message.getMsg());

        // Returns the stream it was given.
        return __out;
    }

    @Override
    public C2607_RoleHorseRideRespMessage unpack(int commandId, C2607_RoleHorseRideRespMessage message, DataInput __in) throws Exception {
        // Used once the command short has been consumed elsewhere; setFirst true means the first
        // read here is horseId.
        return this.unpack(commandId, message, __in, true);
    }

    @Override
    public C2607_RoleHorseRideRespMessage unpack(C2607_RoleHorseRideRespMessage message, DataInput __in) throws Exception {
        // Used when the command short is still on the stream; commandId 0 is passed, and the
        // private unpack reads the actual value into the message.
        return this.unpack(0, message, __in, false);
    }

    /**
     * Reads horseId, state, horseResId and msg in the order pack wrote them. The command short is
     * read first only when setFirst is false.
     */
    private C2607_RoleHorseRideRespMessage unpack(int commandId, C2607_RoleHorseRideRespMessage message, DataInput __in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // command
            message.setCommandId(this.readShort(__in));
        }
        // codec field[int] horseId
        message.setHorseId(this.readInt(__in));
        // codec field[byte] state
        message.setState((byte)this.readByte(__in));
        // codec field[int] horseResId
        message.setHorseResId(this.readInt(__in));
        // codec field[String] msg
        message.setMsg(this.readString(__in));

        return message;
    }

    @Override
    public void release(C2607_RoleHorseRideRespMessage message) {
        // Resets horseId, state and horseResId to 0 and msg to null before the bean goes back
        // through returnBean.
        message.setHorseId(0);
        message.setState((byte)0);
        message.setHorseResId(0);
        message.setMsg(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2607_RoleHorseRideRespMessage message) {
        // A null message yields "C2607_RoleHorseRideRespMessage[ NULL ]"; otherwise a null msg
        // prints as "msg=null", because StringBuilder.append renders a null String as "null".
        StringBuilder buffer = new StringBuilder("C2607_RoleHorseRideRespMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("horseId");
        buffer.append("=");
        buffer.append(message.getHorseId());
        buffer.append(" ");
        buffer.append("state");
        buffer.append("=");
        buffer.append(message.getState());
        buffer.append(" ");
        buffer.append("horseResId");
        buffer.append("=");
        buffer.append(message.getHorseResId());
        buffer.append(" ");
        buffer.append("msg");
        buffer.append("=");
        buffer.append(message.getMsg());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
