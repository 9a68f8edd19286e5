/*
 * Serializes the mail list request, which asks for one page of mail: a command id short, a
 * sequence byte, then two shorts for the page number and the page size. The write order in pack
 * and the read order in the private unpack are the same and must stay so, since the stream carries
 * no field names. release resets seq and both shorts to zero before returning the bean to
 * protoBuffer, and it leaves commandId as it was.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1001_MailListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1001_MailListReqMessageCodec extends ByteCodec<C1001_MailListReqMessage> {

    @Override
    public DataOutput pack(C1001_MailListReqMessage message, DataOutput out)
            throws Exception {
        // Both paging values travel as shorts, matching the readShort calls on the decode side;
        // widening only one side would misalign the stream.
        writeShort(out, message.getCommandId());
        // -- 内部序列号
        writeByte(out, message.getSeq());
        // -- 当前页码
        writeShort(out, message.getCurrentPage());
        // -- 每页个数
        writeShort(out, message.getCurrentPageNum());
        return out;
    }

    @Override
    public C1001_MailListReqMessage unpack(int commandId, C1001_MailListReqMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1001_MailListReqMessage unpack(C1001_MailListReqMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1001_MailListReqMessage unpack(int commandId, C1001_MailListReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // setFirst is true only on the commandId overload; there the command id short is not read,
        // so in must start at seq.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 内部序列号
        message.setSeq(readByte(in));
        // -- 当前页码
        message.setCurrentPage(readShort(in));
        // -- 每页个数
        message.setCurrentPageNum(readShort(in));
        return message;
    }
    
    @Override
    public void release(C1001_MailListReqMessage message) {
        message.setSeq((byte) 0);
        message.setCurrentPage((short) 0);
        message.setCurrentPageNum((short) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1001_MailListReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1001_MailListReqMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // Example: commandId 1, seq 2, page 3 and page size 10 give [ commandId=1 seq=2
        // currentPage=3 currentPageNum=10 ].
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("seq=");
        buffer.append(message.getSeq());
        buffer.append(" ");
        buffer.append("currentPage=");
        buffer.append(message.getCurrentPage());
        buffer.append(" ");
        buffer.append("currentPageNum=");
        buffer.append(message.getCurrentPageNum());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
