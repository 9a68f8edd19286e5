/*
 * Serializes a response made of byte, String and int fields — type, moneyType, info, addPoplarity,
 * dkp, addDkp, moneyNum, counts, rewDkp — in that fixed order after a short command id, and
 * reverses the process or prints it for logs. pack and the private unpack must stay
 * field-for-field aligned, since every field is positional. The public unpack overloads choose
 * only whether the command id is read from the stream. release resets each field before passing
 * the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1728_UnionDonateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1728_UnionDonateRespMessageCodec extends ByteCodec<C1728_UnionDonateRespMessage> {

    @Override
    public DataOutput pack(C1728_UnionDonateRespMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // byte type;
        this.writeByte(out, message.getType());
        // byte moneyType;
        this.writeByte(out, message.getMoneyType());
        // String info;
        this.writeString(out, message.getInfo());
        // int addPoplarity;
        this.writeInt(out, message.getAddPoplarity());
        // int dkp;
        this.writeInt(out, message.getDkp());
        // int addDkp;
        this.writeInt(out, message.getAddDkp());
        // int moneyNum;
        this.writeInt(out, message.getMoneyNum());
        // byte counts;
        this.writeByte(out, message.getCounts());
        // int rewDkp;
        this.writeInt(out, message.getRewDkp());
        return out;
    }

    @Override
    public C1728_UnionDonateRespMessage unpack(int commandId, C1728_UnionDonateRespMessage message, DataInput in)
            throws Exception {
        // For a stream already past its command id, so decoding begins at type.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1728_UnionDonateRespMessage unpack(C1728_UnionDonateRespMessage message, DataInput in) throws Exception {
        // For a stream still opening with the command id, which is read and stored before type.
        return this.unpack(0, message, in, false);
    }

    private C1728_UnionDonateRespMessage unpack(int commandId, C1728_UnionDonateRespMessage message, DataInput in,
            boolean setFirst) throws Exception {
        int tempCommandId;
        // Only the two-argument overload runs this branch. Otherwise the first byte read is type.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // byte type;
        message.setType(this.readByte(in));
        // byte moneyType;
        message.setMoneyType(this.readByte(in));
        // String info;
        message.setInfo(this.readString(in));
        // int addPoplarity;
        message.setAddPoplarity(this.readInt(in));
        // int dkp;
        message.setDkp(this.readInt(in));
        // int addDkp;
        message.setAddDkp(this.readInt(in));
        // int moneyNum;
        message.setMoneyNum(this.readInt(in));
        // byte counts;
        message.setCounts(this.readByte(in));
        // int rewDkp;
        message.setRewDkp(this.readInt(in));
        return message;
    }

    @Override
    public void release(C1728_UnionDonateRespMessage message) {
        message.setType((byte) 0);
        message.setMoneyType((byte) 0);
        // info is reset to null, and the int and byte fields are reset to zero.
        message.setInfo(null);
        message.setAddPoplarity(0);
        message.setDkp(0);
        message.setAddDkp(0);
        message.setMoneyNum(0);
        message.setCounts((byte) 0);
        message.setRewDkp(0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1728_UnionDonateRespMessage message) {
        StringBuilder buffer = new StringBuilder("C1728_UnionDonateRespMessage");
        // A null message gives "C1728_UnionDonateRespMessage[ NULL ]".
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");

        buffer.append("moneyType=");
        buffer.append(message.getMoneyType());
        buffer.append(" ");

        buffer.append("info=");
        // A null info is printed as "null" by StringBuilder.append.
        buffer.append(message.getInfo());
        buffer.append(" ");

        buffer.append("addPoplarity=");
        buffer.append(message.getAddPoplarity());
        buffer.append(" ");

        buffer.append("dkp=");
        buffer.append(message.getDkp());
        buffer.append(" ");

        buffer.append("addDkp=");
        buffer.append(message.getAddDkp());
        buffer.append(" ");

        buffer.append("moneyNum=");
        buffer.append(message.getMoneyNum());
        buffer.append(" ");

        buffer.append("counts=");
        buffer.append(message.getCounts());
        buffer.append(" ");

        buffer.append("rewDkp=");
        buffer.append(message.getRewDkp());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
