/*
 * Converts the mount-change notification between a message object and a byte stream. pack writes
 * the command short and eight fields: horseId, horseName, resId, horseIconId, battleScore,
 * quality, star and state. The private unpack reads them back into a caller-supplied message in
 * that same order, with the two public overloads deciding whether the command short is read first.
 * release resets the fields and returns the bean through protoBuffer.returnBean, and toString
 * builds a log line listing every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2608_RoleHorseExchangeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 坐骑变动通知消息(2608)
 */
public class C2608_RoleHorseExchangeNotifyMessageCodec extends ByteCodec<C2608_RoleHorseExchangeNotifyMessage> {

    /**
     * resId and horseIconId are written as shorts, battleScore as an int, and quality, star and
     * state as bytes. unpack must read exactly these types at the same positions, since one wrong
     * width misaligns every field after it.
     */
    @Override
    public DataOutput pack(C2608_RoleHorseExchangeNotifyMessage message, DataOutput __out) throws Exception {
        // command
        this.writeShort(__out, message.getCommandId());
        // codec field[int] horseId
        this.writeInt(__out, message.getHorseId());
        // codec field[String] horseName
        this.writeString(__out, message.getHorseName());
        // codec field[short] resId
        this.writeShort(__out, message.getResId());
        // codec field[short] horseIconId
        this.writeShort(__out, message.getHorseIconId());
        // codec field[int] battleScore
        this.writeInt(__out, message.getBattleScore());
        // codec field[byte] quality
        this.writeByte(__out, message.getQuality());
        // codec field[byte] star
        this.writeByte(__out, message.getStar());
        // codec field[byte] state
        this.writeByte(__out, message.getState());

        // Returns the stream passed in, after state has been written.
        return __out;
    }

    @Override
    public C2608_RoleHorseExchangeNotifyMessage unpack(int commandId, C2608_RoleHorseExchangeNotifyMessage message, DataInput __in) throws Exception {
        // For a stream whose command short the caller has already read; decoding starts at
        // horseId.
        return this.unpack(commandId, message, __in, true);
    }

    @Override
    public C2608_RoleHorseExchangeNotifyMessage unpack(C2608_RoleHorseExchangeNotifyMessage message, DataInput __in) throws Exception {
        // For a stream that still starts with the command short, which is read into the message
        // before horseId.
        return this.unpack(0, message, __in, false);
    }

    private C2608_RoleHorseExchangeNotifyMessage unpack(int commandId, C2608_RoleHorseExchangeNotifyMessage message, DataInput __in, boolean setFirst) throws Exception {
        // Skips the command short when setFirst is true, because reading it twice would shift
        // every field that follows.
        if (!setFirst) {
            // command
            message.setCommandId(this.readShort(__in));
        }
        // codec field[int] horseId
        message.setHorseId(this.readInt(__in));
        // codec field[String] horseName
        message.setHorseName(this.readString(__in));
        // codec field[short] resId
        message.setResId((short)this.readShort(__in));
        // codec field[short] horseIconId
        message.setHorseIconId((short)this.readShort(__in));
        // codec field[int] battleScore
        message.setBattleScore(this.readInt(__in));
        // codec field[byte] quality
        message.setQuality((byte)this.readByte(__in));
        // codec field[byte] star
        message.setStar((byte)this.readByte(__in));
        // codec field[byte] state
        message.setState((byte)this.readByte(__in));

        // The caller's instance is filled in place and returned.
        return message;
    }

    @Override
    public void release(C2608_RoleHorseExchangeNotifyMessage message) {
        // Clears all eight fields, setting horseName to null and the numeric fields to 0 with
        // matching short and byte casts, before handing the bean back.
        message.setHorseId(0);
        message.setHorseName(null);
        message.setResId((short)0);
        message.setHorseIconId((short)0);
        message.setBattleScore(0);
        message.setQuality((byte)0);
        message.setStar((byte)0);
        message.setState((byte)0);
        // Runs only after every field has been reset.
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2608_RoleHorseExchangeNotifyMessage message) {
        // For example, horseId 3 with horseName "A" appears as "horseId=3 horseName=A " between "[
        // " and "]"; a null message gives "C2608_RoleHorseExchangeNotifyMessage[ NULL ]".
        StringBuilder buffer = new StringBuilder("C2608_RoleHorseExchangeNotifyMessage");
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
        buffer.append("horseName");
        buffer.append("=");
        buffer.append(message.getHorseName());
        buffer.append(" ");
        buffer.append("resId");
        buffer.append("=");
        buffer.append(message.getResId());
        buffer.append(" ");
        buffer.append("horseIconId");
        buffer.append("=");
        buffer.append(message.getHorseIconId());
        buffer.append(" ");
        buffer.append("battleScore");
        buffer.append("=");
        buffer.append(message.getBattleScore());
        buffer.append(" ");
        buffer.append("quality");
        buffer.append("=");
        buffer.append(message.getQuality());
        buffer.append(" ");
        buffer.append("star");
        buffer.append("=");
        buffer.append(message.getStar());
        buffer.append(" ");
        buffer.append("state");
        buffer.append("=");
        buffer.append(message.getState());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
