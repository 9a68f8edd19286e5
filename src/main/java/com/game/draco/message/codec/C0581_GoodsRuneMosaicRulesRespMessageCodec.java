/*
 * Reads and writes a response of a command id, a one-byte type, a one-byte isMutex and a byte
 * array of rules, and renders it as text. pack writes command id, type, isMutex, rules, and the
 * private unpack reads the same fields in the same order; both sides pass 0 as the extra argument
 * to the array helpers, so they stay in step. The public unpack overloads differ only in whether
 * the command id is read from the stream. release clears every field but the command id before
 * handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0581_GoodsRuneMosaicRulesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0581_GoodsRuneMosaicRulesRespMessageCodec extends ByteCodec<C0581_GoodsRuneMosaicRulesRespMessage> {
    /**
     * The rules array is written last, after the two single-byte fields.
     */
    @Override
    public DataOutput pack(C0581_GoodsRuneMosaicRulesRespMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getType());
        this.writeByte(out, message.getIsMutex());
        this.writeByteArray(out, message.getRules(), 0);
        return out;
    }

    /**
     * Used when the command id has already been consumed; reading starts at type.
     */
    @Override
    public C0581_GoodsRuneMosaicRulesRespMessage unpack(int commandId, C0581_GoodsRuneMosaicRulesRespMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * Used when the stream still begins with the command id.
     */
    @Override
    public C0581_GoodsRuneMosaicRulesRespMessage unpack(C0581_GoodsRuneMosaicRulesRespMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0581_GoodsRuneMosaicRulesRespMessage unpack(int commandId, C0581_GoodsRuneMosaicRulesRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // The command id is read only on the path that passes false.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setType(this.readByte(in));
        message.setIsMutex(this.readByte(in));
        // The 0 passed here matches the 0 given to writeByteArray in pack.
        message.setRules(this.readByteArray(in, 0));
        return message;
    }

    /**
     * rules becomes null, so toString on a released message prints "rules={NULL}".
     */
    @Override
    public void release(C0581_GoodsRuneMosaicRulesRespMessage message) {
        message.setType((byte) 0);
        message.setIsMutex((byte) 0);
        message.setRules(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Example: type 1, isMutex 0 and rules {5, 6} give "...[ commandId=" plus the id, then "
     * type=1 isMutex=0 rules={5 6 } ]".
     */
    @Override
    public String toString(C0581_GoodsRuneMosaicRulesRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0581_GoodsRuneMosaicRulesRespMessage");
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
        buffer.append("isMutex=");
        buffer.append(message.getIsMutex());
        buffer.append(" ");
        buffer.append("rules=");
        buffer.append("{");
        // Each element is printed as a signed decimal followed by a space; an empty array prints
        // "{}" and a null array prints "{NULL}".
        byte[] rulesArray = message.getRules();
        if (null == rulesArray) {
            buffer.append("NULL");
        } else {
            for (int j = 0; j < rulesArray.length; j++) {
                buffer.append(rulesArray[j]).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
