/*
 * Encodes and decodes the mail list response: a command id short, a result type byte, an info
 * string, the total page count and the current page as shorts, then a list of MailListItem
 * entries. writeItemList and readItemList are called with the same third argument, and it must
 * stay equal on both sides. release clears the scalar fields, passes each list item to releaseItem
 * and then drops the list, so the items are released before the message goes back to protoBuffer.
 * toString renders the list in braces, or as {NULL} when the list is absent.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MailListItem;
import com.game.draco.message.response.C1001_MailListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1001_MailListRespMessageCodec extends ByteCodec<C1001_MailListRespMessage> {

    @Override
    public DataOutput pack(C1001_MailListRespMessage message, DataOutput out)
            throws Exception {
        // The item list is written last, so any field appended to this layout must also be read
        // after readItemList in the private unpack.
        writeShort(out, message.getCommandId());
        // -- 返回类型
        writeByte(out, message.getType());
        // -- 返回信息
        writeString(out, message.getInfo());
        // -- 总的分页数量
        writeShort(out, message.getSumPage());
        // -- 当前页码
        writeShort(out, message.getCurrentPage());
        // -- 邮件列表
        writeItemList(out, message.getListItem(), 1);
        return out;
    }

    @Override
    public C1001_MailListRespMessage unpack(int commandId, C1001_MailListRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1001_MailListRespMessage unpack(C1001_MailListRespMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * As in the other codecs, setFirst true skips the leading short, and commandId is not set from
     * the argument.
     */
    private C1001_MailListRespMessage unpack(int commandId, C1001_MailListRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 返回类型
        message.setType(readByte(in));
        // -- 返回信息
        message.setInfo(readString(in));
        // -- 总的分页数量
        message.setSumPage(readShort(in));
        // -- 当前页码
        message.setCurrentPage(readShort(in));
        // -- 邮件列表
        message.setListItem(readItemList(MailListItem.class, in, 1));
        return message;
    }
    
    @Override
    public void release(C1001_MailListRespMessage message) {
        message.setType((byte) 0);
        message.setInfo(null);
        message.setSumPage((short) 0);
        message.setCurrentPage((short) 0);
        // A null list is skipped entirely. Otherwise every item is released before the list
        // reference is cleared, and an empty list is simply set to null.
        if(null != message.getListItem()){
            for(MailListItem __item : message.getListItem()){
                releaseItem(__item);
            }
            message.setListItem(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1001_MailListRespMessage message) {
        StringBuilder buffer = new StringBuilder("C1001_MailListRespMessage");
        if(null == message){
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
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("sumPage=");
        buffer.append(message.getSumPage());
        buffer.append(" ");
        buffer.append("currentPage=");
        buffer.append(message.getCurrentPage());
        buffer.append(" ");
        // Two items render as listItem={a b }, where a and b are their toItemString results and
        // each is followed by a space; a null list gives listItem={NULL}.
        buffer.append("listItem=");
        buffer.append("{");
        List<MailListItem> listItemList = message.getListItem();
        if(null == listItemList){
            buffer.append("NULL");
        }else{
            for(MailListItem _item : listItemList){
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
