/*
 * Converts a buff map notify message to and from a byte stream and renders it as text. pack writes
 * the command id, x, y, effect id and remaining buff time in that order, and the private unpack
 * reads the same fields back in the same order, so the two must change together. The two public
 * unpack overloads differ only in whether the command id is read from the stream. release zeroes
 * the body fields and hands the message to protoBuffer.returnBean, and toString gives a one-line
 * dump for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0303_BuffMapNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0303_BuffMapNotifyMessageCodec extends ByteCodec<C0303_BuffMapNotifyMessage> {
    public C0303_BuffMapNotifyMessageCodec() {
    }

    /**
     * Field order here is the wire layout: x, y and effectId go through writeShort and
     * buffRemainTime through writeInt, and unpack must use the matching reads in the same order.
     */
    public DataOutput pack(C0303_BuffMapNotifyMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeShort(out, (object).getX());
        this.writeShort(out, (object).getY());
        this.writeShort(out, (object).getEffectId());
        this.writeInt(out, (object).getBuffRemainTime());
        return out;
    }

    /**
     * Used when the caller has already consumed the command id; commandId is passed on, but the
     * private unpack never assigns it, so the message keeps whatever id it already held.
     */
    public C0303_BuffMapNotifyMessage unpack(int commandId, C0303_BuffMapNotifyMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    /**
     * Full-record variant: the stream still holds the command id, so it is read before the body.
     */
    public C0303_BuffMapNotifyMessage unpack(C0303_BuffMapNotifyMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    private C0303_BuffMapNotifyMessage unpack(int commandId, C0303_BuffMapNotifyMessage object, DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true the caller has already read the command id, so the stream must start
        // at x.
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setX(this.readShort(in));
        object.setY(this.readShort(in));
        object.setEffectId(this.readShort(in));
        object.setBuffRemainTime(this.readInt(in));
        return object;
    }

    /**
     * object must not be null because its setters are called directly; only the body fields are
     * zeroed before returnBean, and commandId is left as it is.
     */
    public void release(C0303_BuffMapNotifyMessage object) {
        object.setX((short)0);
        object.setY((short)0);
        object.setEffectId((short)0);
        object.setBuffRemainTime(0);
        this.protoBuffer.returnBean(object);
    }

    /**
     * Example: commandId 5, x 10, y 20, effectId 3 and buffRemainTime 1000 give
     * "C0303_BuffMapNotifyMessage[ commandId=5 x=10 y=20 effectId=3 buffRemainTime=1000 ]", while
     * a null message gives "C0303_BuffMapNotifyMessage[ NULL ]".
     */
    public String toString(C0303_BuffMapNotifyMessage object) {
        StringBuilder buffer = new StringBuilder(C0303_BuffMapNotifyMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            buffer.append("x").append("=").append((object).getX()).append(" ");
            buffer.append("y").append("=").append((object).getY()).append(" ");
            buffer.append("effectId").append("=").append((object).getEffectId()).append(" ");
            buffer.append("buffRemainTime").append("=").append((object).getBuffRemainTime()).append(" ");
            buffer.append("]");
            return buffer.toString();
        }
    }
}
