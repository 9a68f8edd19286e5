/*
 * Encodes the first-pay info response to a byte stream and decodes it back. pack writes the
 * command id, a status byte, a list of GoodsLiteNamedItem, a list of AttriTypeValueItem and a
 * showHero short, in that order. The private unpack reads the same fields in the same order, so a
 * field added or moved on one side must change on the other, or every later field is misread.
 * release clears the payload before the message goes to protoBuffer.returnBean, and toString turns
 * a message into a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2459_FirstPayInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 首充信息
 */
public class C2459_FirstPayInfoRespMessageCodec extends ByteCodec<C2459_FirstPayInfoRespMessage> {

    @Override
    public DataOutput pack(C2459_FirstPayInfoRespMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//状态
		writeByte(buffer,message.getStatus());
		//物品清单
		writeItemList(buffer,message.getGoodsLiteList(),1);
		//属性
		writeItemList(buffer,message.getAttriList(),1);
		//秀场形象
		writeShort(buffer,message.getShowHero());
		return buffer;
	}

    @Override
    public C2459_FirstPayInfoRespMessage unpack(int commandId,C2459_FirstPayInfoRespMessage message,DataInput buffer) throws Exception {
		// Used when the caller has already taken the command id off the stream, so reading starts
		// at the status byte.
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2459_FirstPayInfoRespMessage unpack(C2459_FirstPayInfoRespMessage message,DataInput buffer) throws Exception {
		// Used when the command id is still in the stream; the private unpack reads it first.
		return unpack(0,message,buffer,false);
	}

    /**
     * When iscmdid is true, the command id header is not read here, and the buffer must sit
     * exactly at the status byte.
     */
    private  C2459_FirstPayInfoRespMessage unpack(int commandId,C2459_FirstPayInfoRespMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//状态
		message.setStatus(readByte(buffer));
		//物品清单
		message.setGoodsLiteList(readItemList(GoodsLiteNamedItem.class,buffer,1));
		//属性
		message.setAttriList(readItemList(AttriTypeValueItem.class,buffer,1));
		//秀场形象
		message.setShowHero(readShort(buffer));
		return message;
	}

    @Override
    public void release(C2459_FirstPayInfoRespMessage message){
        message.setStatus((byte)0);
		// Each item is released before the list reference is set to null, because afterwards the
		// items can no longer be reached from the message. A null list is skipped.
		if (null != message.getGoodsLiteList()) {
			for (GoodsLiteNamedItem __item : message.getGoodsLiteList()) {
				releaseItem(__item);
			}
			message.setGoodsLiteList(null);
		}
		if (null != message.getAttriList()) {
			for (AttriTypeValueItem __item : message.getAttriList()) {
				releaseItem(__item);
			}
			message.setAttriList(null);
		}
		message.setShowHero((short)0);
		// Called last, after the fields above are reset, so the returned bean does not keep this
		// message's payload.
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2459_FirstPayInfoRespMessage msg){
    	StringBuilder buffer = new StringBuilder("C2459_FirstPayInfoRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(msg.getStatus());
		buffer.append(" ");
		buffer.append("goodsLiteList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsLiteListList = msg.getGoodsLiteList();
		// A null list prints as {NULL} and an empty list prints as {}, so logs can tell the two
		// apart. Two items print as {x y }, with a trailing space.
		if (null == goodsLiteListList) {
			buffer.append("NULL");
		}else{
			for(GoodsLiteNamedItem obj : goodsLiteListList) {
				buffer.append(toItemString(obj)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("attriList=");
		buffer.append("{");
		List<AttriTypeValueItem> attriListList = msg.getAttriList();
		if (null == attriListList) {
			buffer.append("NULL");
		}else{
			for(AttriTypeValueItem obj : attriListList) {
				buffer.append(toItemString(obj)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("showHero=");
		buffer.append(msg.getShowHero());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
