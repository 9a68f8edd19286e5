/*
 * Encodes and decodes the mail detail response: a command id short, a result type byte, info and
 * content strings, a list of AttriTypeValueItem, a list of GoodsLiteItem, and then an int gold
 * amount. pack and the private unpack must agree on this order, with both lists written and read
 * in the same sequence and with the same third argument. release resets the scalar fields,
 * releases every entry of each non-null list through releaseItem and nulls that list, so the items
 * go back before the message itself goes to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C1002_MailInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1002_MailInfoRespMessageCodec extends ByteCodec<C1002_MailInfoRespMessage> {

    @Override
    public DataOutput pack(C1002_MailInfoRespMessage message, DataOutput out)
            throws Exception {
        // The attribute list comes before the goods list, and the decoder depends on this because
        // it reads each list with a different item class. payGold follows both lists, so its
        // position in the stream depends on what the lists took up.
        writeShort(out, message.getCommandId());
        // -- 返回类型
        writeByte(out, message.getType());
        // -- 返回信息
        writeString(out, message.getInfo());
        // -- 邮件内容
        writeString(out, message.getContent());
        // -- 属性
        writeItemList(out, message.getList(), 1);
        // -- 物品数据
        writeItemList(out, message.getGoodsInfo(), 1);
        // -- 领取邮件要花的元宝
        writeInt(out, message.getPayGold());
        return out;
    }

    @Override
    public C1002_MailInfoRespMessage unpack(int commandId, C1002_MailInfoRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1002_MailInfoRespMessage unpack(C1002_MailInfoRespMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1002_MailInfoRespMessage unpack(int commandId, C1002_MailInfoRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // setFirst true, reached from the commandId overload, skips the leading short and leaves
        // commandId unset.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 返回类型
        message.setType(readByte(in));
        // -- 返回信息
        message.setInfo(readString(in));
        // -- 邮件内容
        message.setContent(readString(in));
        // -- 属性
        message.setList(readItemList(AttriTypeValueItem.class, in, 1));
        // -- 物品数据
        message.setGoodsInfo(readItemList(GoodsLiteItem.class, in, 1));
        // -- 领取邮件要花的元宝
        message.setPayGold(readInt(in));
        return message;
    }
    
    @Override
    public void release(C1002_MailInfoRespMessage message) {
        message.setType((byte) 0);
        message.setInfo(null);
        message.setContent(null);
        // The two lists are released independently, so a null attribute list does not stop the
        // goods list from being released.
        if(null != message.getList()){
            for(AttriTypeValueItem __item : message.getList()){
                releaseItem(__item);
            }
            message.setList(null);
        }
        if(null != message.getGoodsInfo()){
            for(GoodsLiteItem __item : message.getGoodsInfo()){
                releaseItem(__item);
            }
            message.setGoodsInfo(null);
        }
        message.setPayGold(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1002_MailInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder("C1002_MailInfoRespMessage");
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
        buffer.append("content=");
        buffer.append(message.getContent());
        buffer.append(" ");
        // Example: two attribute items and a null goods list give list={a b } goodsInfo={NULL},
        // where a and b are their toItemString results.
        buffer.append("list=");
        buffer.append("{");
        List<AttriTypeValueItem> listList = message.getList();
        if(null == listList){
            buffer.append("NULL");
        }else{
            for(AttriTypeValueItem _item : listList){
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("goodsInfo=");
        buffer.append("{");
        List<GoodsLiteItem> goodsInfoList = message.getGoodsInfo();
        if(null == goodsInfoList){
            buffer.append("NULL");
        }else{
            for(GoodsLiteItem _item : goodsInfoList){
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("payGold=");
        buffer.append(message.getPayGold());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
