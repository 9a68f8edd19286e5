/*
 * Converts the recovery detail response between object and byte stream as a command id followed by
 * a list of RecoveryConsumeItem entries. pack hands the list to writeItemList, and the private
 * unpack rebuilds it with readItemList using the same item class and the same extra argument 1.
 * release releases each item, drops the list, then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RecoveryConsumeItem;
import com.game.draco.message.response.C1928_RecoveryInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 回收明细响应编解码
 */
public class C1928_RecoveryInfoRespMessageCodec extends ByteCodec<C1928_RecoveryInfoRespMessage> {

    /**
     * The list goes out through writeItemList with argument 1. readItemList in the private unpack
     * is called with the same 1, so the two calls must change together.
     */
    @Override
    public DataOutput pack(C1928_RecoveryInfoRespMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeItemList(out, message.getList(),1);
        return out;
    }
    @Override
    public C1928_RecoveryInfoRespMessage unpack(int commandId,C1928_RecoveryInfoRespMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C1928_RecoveryInfoRespMessage unpack(C1928_RecoveryInfoRespMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * When setFirst is true, the command id was consumed earlier, so decoding starts at the list
     * and the commandId argument is not stored. When false, the short is read first.
     */
    private C1928_RecoveryInfoRespMessage unpack(int commandId,C1928_RecoveryInfoRespMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setList(readItemList(RecoveryConsumeItem.class,in,1));
        return message;
    }

    /**
     * A null list is skipped. Otherwise every element goes through releaseItem before the list
     * reference is cleared.
     */
    @Override
    public void release(C1928_RecoveryInfoRespMessage message) {
        if (null != message.getList()) {
            for (RecoveryConsumeItem __value : message.getList()) {
                releaseItem(__value);
            }
            message.setList(null);
        }
        protoBuffer.returnBean(message);
    }

    /**
     * The list is shown in braces, with each item rendered by toItemString and followed by a
     * space. A null list gives "{NULL}" and an empty one gives "{}".
     */
    @Override
    public String toString(C1928_RecoveryInfoRespMessage message) {
	   StringBuilder buffer = new StringBuilder("C1928_RecoveryInfoRespMessage");
       if (null == message) {
           buffer.append("[ NULL ]");
           return buffer.toString();
       }
       buffer.append("[ ");
       buffer.append("commandId=");
       buffer.append(message.getCommandId());
       buffer.append(" ");
       buffer.append("list=");
	   buffer.append("{");
	   List<RecoveryConsumeItem> listList = message.getList();
	   if (null == listList) {
           buffer.append("NULL");
       } else {
	       for (RecoveryConsumeItem value : listList) {
	           buffer.append(toItemString(value)).append(" ");
	       }
	   }
	   buffer.append("}");
	   buffer.append(" ");
       buffer.append("]");
       return buffer.toString();
    }
}
