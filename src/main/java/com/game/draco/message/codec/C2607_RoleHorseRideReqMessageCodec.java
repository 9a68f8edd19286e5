/*
 * Converts the ride request between a message object and a byte stream: pack writes the command
 * short, then seq, horseId and state, and unpack reads them back in the same order. release zeroes
 * the three fields and returns the bean through protoBuffer.returnBean, and toString gives a
 * one-line dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2607_RoleHorseRideReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 骑马请求消息(2607)
 */
public class C2607_RoleHorseRideReqMessageCodec extends ByteCodec<C2607_RoleHorseRideReqMessage> {

    /**
     * Field order seq, horseId, state must match the private unpack exactly, since the stream
     * carries no field names.
     */
    @Override
    public DataOutput pack(C2607_RoleHorseRideReqMessage message, DataOutput __out) throws Exception {
        // command
        this.writeShort(__out, message.getCommandId());
        // codec field[byte] seq
        this.writeByte(__out, message.getSeq());
        // codec field[int] horseId
        this.writeInt(__out, message.getHorseId());
        // codec field[byte] state
        this.writeByte(__out, message.getState());

        return __out;
    }

    @Override
    public C2607_RoleHorseRideReqMessage unpack(int commandId, C2607_RoleHorseRideReqMessage message, DataInput __in) throws Exception {
        // For a stream whose command short was already consumed by the caller; setFirst true skips
        // that read so decoding starts at seq.
        return this.unpack(commandId, message, __in, true);
    }

    @Override
    public C2607_RoleHorseRideReqMessage unpack(C2607_RoleHorseRideReqMessage message, DataInput __in) throws Exception {
        // For a stream that still begins with the command short; it is read into the message
        // before seq.
        return this.unpack(0, message, __in, false);
    }

    private C2607_RoleHorseRideReqMessage unpack(int commandId, C2607_RoleHorseRideReqMessage message, DataInput __in, boolean setFirst) throws Exception {
        // seq and state pass through a byte cast, which keeps only the low 8 bits of what readByte
        // returns.
        if (!setFirst) {
            // command
            message.setCommandId(this.readShort(__in));
        }
        // codec field[byte] seq
        message.setSeq((byte)this.readByte(__in));
        // codec field[int] horseId
        message.setHorseId(this.readInt(__in));
        // codec field[byte] state
        message.setState((byte)this.readByte(__in));

        return message;
    }

    @Override
    public void release(C2607_RoleHorseRideReqMessage message) {
        // Clears the fields before returnBean so a reused bean starts from zero values.
        message.setSeq((byte)0);
        message.setHorseId(0);
        message.setState((byte)0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2607_RoleHorseRideReqMessage message) {
        // A message with commandId 2607, seq 1, horseId 5 and state 1 renders as
        // "C2607_RoleHorseRideReqMessage[ commandId=2607 seq=1 horseId=5 state=1 ]".
        StringBuilder buffer = new StringBuilder("C2607_RoleHorseRideReqMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("seq");
        buffer.append("=");
        buffer.append(message.getSeq());
        buffer.append(" ");
        buffer.append("horseId");
        buffer.append("=");
        buffer.append(message.getHorseId());
        buffer.append(" ");
        buffer.append("state");
        buffer.append("=");
        buffer.append(message.getState());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
