/*
 * Encodes and decodes a paged request that holds seq, pageNum and pageRecordNum, written in that
 * fixed order after a short command id, and renders it for logging. pack and the private unpack
 * walk the fields in the same sequence, so the two must be edited together. The public unpack
 * overloads only decide whether the command id is read from the stream. release zeroes the three
 * fields before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1726_FactionImpeachLogReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1726_FactionImpeachLogReqMessageCodec extends ByteCodec<C1726_FactionImpeachLogReqMessage> {

    @Override
    public DataOutput pack(C1726_FactionImpeachLogReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // byte seq;
        this.writeByte(out, message.getSeq());
        // short pageNum;
        this.writeShort(out, message.getPageNum());
        // byte pageRecordNum;
        this.writeByte(out, message.getPageRecordNum());
        return out;
    }

    @Override
    public C1726_FactionImpeachLogReqMessage unpack(int commandId, C1726_FactionImpeachLogReqMessage message,
            DataInput in) throws Exception {
        // Used once the caller has already read the command id. The private reader then starts
        // directly at seq.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1726_FactionImpeachLogReqMessage unpack(C1726_FactionImpeachLogReqMessage message, DataInput in)
            throws Exception {
        // The stream is positioned at the command id, so the reader consumes it first.
        return this.unpack(0, message, in, false);
    }

    private C1726_FactionImpeachLogReqMessage unpack(int commandId, C1726_FactionImpeachLogReqMessage message,
            DataInput in, boolean setFirst) throws Exception {
        int tempCommandId;
        // Only the two-argument unpack reaches this branch. The short is read and stored through
        // setCommandId before any payload field.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // byte seq;
        message.setSeq(this.readByte(in));
        // short pageNum;
        message.setPageNum(this.readShort(in));
        // byte pageRecordNum;
        message.setPageRecordNum(this.readByte(in));
        return message;
    }

    @Override
    public void release(C1726_FactionImpeachLogReqMessage message) {
        message.setSeq((byte) 0);
        // The casts match the setters' short and byte parameter types. commandId is not touched by
        // release.
        message.setPageNum((short) 0);
        message.setPageRecordNum((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1726_FactionImpeachLogReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1726_FactionImpeachLogReqMessage");
        // With seq=1, pageNum=2 and pageRecordNum=10, the output is
        // "C1726_FactionImpeachLogReqMessage[ commandId=… seq=1 pageNum=2 pageRecordNum=10 ]". A
        // null message gives "[ NULL ]" after the class name instead.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("seq=");
        buffer.append(message.getSeq());
        buffer.append(" ");

        buffer.append("pageNum=");
        buffer.append(message.getPageNum());
        buffer.append(" ");

        buffer.append("pageRecordNum=");
        buffer.append(message.getPageRecordNum());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
