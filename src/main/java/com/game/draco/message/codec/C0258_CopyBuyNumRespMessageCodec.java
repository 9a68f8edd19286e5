/*
 * Converts the buy-count response between object and stream form and resets it for reuse. pack
 * writes the command id, a success byte, an info string, the copy id and four count bytes. unpack
 * reads them in exactly that order, so a change to one must be made in the other. The public
 * unpack overloads differ only in whether the command id is still at the start of the stream.
 * release zeroes the data fields before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0258_CopyBuyNumRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0258_CopyBuyNumRespMessageCodec extends ByteCodec<C0258_CopyBuyNumRespMessage> {

    /**
     * The copy id sits between the info string and the counts, so a reader that skips or adds a
     * field before it shifts every later value.
     */
    public DataOutput pack(C0258_CopyBuyNumRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSuccess());
        writeString(out, message.getInfo());
        writeShort(out, message.getCopyId());
        writeByte(out, message.getCopyRemCount());
        writeByte(out, message.getCopyMaxCount());
        writeByte(out, message.getTypeRemCount());
        writeByte(out, message.getTypeMaxCount());
        return out;
    }

    /**
     * Starts reading at success because the caller has already taken the command id; the message's
     * own command id is left unchanged.
     */
    public C0258_CopyBuyNumRespMessage unpack(int commandId, C0258_CopyBuyNumRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId,message,in,true);
    }

    /**
     * Reads the command id from the stream first, then the same fields as the other overload.
     */
    public C0258_CopyBuyNumRespMessage unpack(C0258_CopyBuyNumRespMessage message, DataInput in) throws Exception {
        return unpack(0,message,in,false);
    }

    private C0258_CopyBuyNumRespMessage unpack(int commandId, C0258_CopyBuyNumRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSuccess(readByte(in));
        message.setInfo(readString(in));
        message.setCopyId(readShort(in));
        message.setCopyRemCount(readByte(in));
        message.setCopyMaxCount(readByte(in));
        message.setTypeRemCount(readByte(in));
        message.setTypeMaxCount(readByte(in));
        return message;
    }

    /**
     * The info string goes to null and every number to zero, so no data from the last reply
     * remains when the message is handed on.
     */
    public void release(C0258_CopyBuyNumRespMessage message) {
        message.setSuccess((byte) 0);
        message.setInfo(null);
        message.setCopyId((short) 0);
        message.setCopyRemCount((byte) 0);
        message.setCopyMaxCount((byte) 0);
        message.setTypeRemCount((byte) 0);
        message.setTypeMaxCount((byte) 0);
        protoBuffer.returnBean(message);
    }

    /**
     * A null message gives "C0258_CopyBuyNumRespMessage[ NULL ]". A null info prints as info=null
     * rather than failing.
     */
    public String toString(C0258_CopyBuyNumRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0258_CopyBuyNumRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("success=");
        buffer.append(message.getSuccess());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("copyId=");
        buffer.append(message.getCopyId());
        buffer.append(" ");
        buffer.append("copyRemCount=");
        buffer.append(message.getCopyRemCount());
        buffer.append(" ");
        buffer.append("copyMaxCount=");
        buffer.append(message.getCopyMaxCount());
        buffer.append(" ");
        buffer.append("typeRemCount=");
        buffer.append(message.getTypeRemCount());
        buffer.append(" ");
        buffer.append("typeMaxCount=");
        buffer.append(message.getTypeMaxCount());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
