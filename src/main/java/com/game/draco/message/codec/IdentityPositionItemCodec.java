/*
 * Encodes an IdentityPositionItem as a string id followed by the two shorts x and y, decodes it,
 * resets it on release and formats it as text. The id string leads the record, so the x and y
 * reads start wherever readString stops, and pack and unpack must agree on that order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.IdentityPositionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class IdentityPositionItemCodec extends ByteCodec<IdentityPositionItem> {

    @Override
    public DataOutput pack(IdentityPositionItem message, DataOutput out) throws Exception {
        // id 关联ID
        writeString(out, message.getId());
        // x x坐标
        writeShort(out, message.getX());
        // y y坐标
        writeShort(out, message.getY());
        return out;
    }

    @Override
    public IdentityPositionItem unpack(int commandId, IdentityPositionItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public IdentityPositionItem unpack(IdentityPositionItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * With setFirst true the id string is not read at all, so the stream must begin at x and the
     * message keeps its earlier id; the plain overload passes false and reads all three fields.
     */
    private IdentityPositionItem unpack(int commandId, IdentityPositionItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // id 关联ID
            message.setId(readString(in));
        }
        // x x坐标
        message.setX(readShort(in));
        // y y坐标
        message.setY(readShort(in));
        return message;
    }

    @Override
    public void release(IdentityPositionItem message) {
        message.setId(null);
        message.setX((short) 0);
        message.setY((short) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(IdentityPositionItem message) {
        StringBuilder buffer = new StringBuilder("IdentityPositionItem");
        // id "a", x=10 and y=20 print as IdentityPositionItem[ id=a x=10 y=20 ]; a null id prints
        // as id=null.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // id 关联ID
        buffer.append("id=");
        buffer.append(message.getId());
        buffer.append(" ");
        // x x坐标
        buffer.append("x=");
        buffer.append(message.getX());
        buffer.append(" ");
        // y y坐标
        buffer.append("y=");
        buffer.append(message.getY());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
