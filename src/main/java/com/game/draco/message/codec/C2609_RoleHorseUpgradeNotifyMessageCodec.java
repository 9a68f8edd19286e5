/*
 * Converts the horse upgrade notification between a message object and a byte stream. pack writes
 * the command short, then roleId, resId and horseId as ints and state as a byte. The private
 * unpack reads them back in that order, with the public overloads deciding whether the command
 * short is consumed first. release zeroes the fields before protoBuffer.returnBean, and toString
 * gives a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2609_RoleHorseUpgradeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 马匹升阶升星通知(2609)
 */
public class C2609_RoleHorseUpgradeNotifyMessageCodec extends ByteCodec<C2609_RoleHorseUpgradeNotifyMessage> {

    /**
     * resId is written as an int here, so unpack must read it with readInt at this same position.
     */
    @Override
    public DataOutput pack(C2609_RoleHorseUpgradeNotifyMessage message, DataOutput __out) throws Exception {
        // command
        this.writeShort(__out, message.getCommandId());
        // codec field[int] roleId
        this.writeInt(__out, message.getRoleId());
        // codec field[int] resId
        this.writeInt(__out, message.getResId());
        // codec field[int] horseId
        this.writeInt(__out, message.getHorseId());
        // codec field[byte] state
        this.writeByte(__out, message.getState());

        return __out;
    }

    @Override
    public C2609_RoleHorseUpgradeNotifyMessage unpack(int commandId, C2609_RoleHorseUpgradeNotifyMessage message, DataInput __in) throws Exception {
        // Used when the command short is already off the stream; decoding starts at roleId.
        return this.unpack(commandId, message, __in, true);
    }

    @Override
    public C2609_RoleHorseUpgradeNotifyMessage unpack(C2609_RoleHorseUpgradeNotifyMessage message, DataInput __in) throws Exception {
        // Used when the command short is still on the stream; it is read into the message before
        // roleId.
        return this.unpack(0, message, __in, false);
    }

    private C2609_RoleHorseUpgradeNotifyMessage unpack(int commandId, C2609_RoleHorseUpgradeNotifyMessage message, DataInput __in, boolean setFirst) throws Exception {
        // Reading the command short only in the setFirst-false case keeps roleId aligned to the
        // correct position in both entry paths.
        if (!setFirst) {
            // command
            message.setCommandId(this.readShort(__in));
        }
        // codec field[int] roleId
        message.setRoleId(this.readInt(__in));
        // codec field[int] resId
        message.setResId(this.readInt(__in));
        // codec field[int] horseId
        message.setHorseId(this.readInt(__in));
        // codec field[byte] state
        message.setState((byte)this.readByte(__in));

        return message;
    }

    @Override
    public void release(C2609_RoleHorseUpgradeNotifyMessage message) {
        // All four fields are reset to zero before the bean is returned, so a later user of the
        // bean sees no values from this message.
        message.setRoleId(0);
        message.setResId(0);
        message.setHorseId(0);
        message.setState((byte)0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2609_RoleHorseUpgradeNotifyMessage message) {
        // A message with roleId 10, resId 20, horseId 30 and state 1 renders its fields as
        // "roleId=10 resId=20 horseId=30 state=1 ", between "[ " and "]".
        StringBuilder buffer = new StringBuilder("C2609_RoleHorseUpgradeNotifyMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("roleId");
        buffer.append("=");
        buffer.append(message.getRoleId());
        buffer.append(" ");
        buffer.append("resId");
        buffer.append("=");
        buffer.append(message.getResId());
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
