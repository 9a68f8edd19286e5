/*
 * Encodes and decodes the VIP privilege display response. The fields are the command id, three
 * level bytes (maximum, player and the level whose privileges are shown), a string array of
 * privilege texts and a list of VipLevelUpAwardItem, in that order. pack and the private unpack
 * handle the fields identically. Both variable-length parts come last, so the three fixed bytes
 * sit directly after the command id. release resets the levels, drops the array, releases each
 * award item and returns the message to protoBuffer. toString renders every field for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.VipLevelUpAwardItem;
import com.game.draco.message.response.C2510_VipDisplayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * vip特权信息
 */
public class C2510_VipDisplayRespMessageCodec extends ByteCodec<C2510_VipDisplayRespMessage> {

    @Override
    public DataOutput pack(C2510_VipDisplayRespMessage message,DataOutput buffer) throws Exception {
		//协议编号
		writeShort(buffer,message.getCommandId());
		//最高 VIP 等级
		writeByte(buffer,message.getVipMaxLevel());
		//玩家 VIP 等级
		writeByte(buffer,message.getVipLevel());
		//特权查看 VIP 等级
		writeByte(buffer,message.getPriVipLevel());
		//特权说明
		writeStringArray(buffer,message.getPrivilegeInfos(),1);
		//VIP 升级奖励
		writeItemList(buffer,message.getVipLvUpItemList(),1);
		// The string array and the item list follow the three fixed level bytes; the reader must
		// consume the array fully before it reaches the list.
		return buffer;
	}

    @Override
    public C2510_VipDisplayRespMessage unpack(int commandId,C2510_VipDisplayRespMessage message,DataInput buffer) throws Exception {
		return unpack(commandId,message,buffer,true);
	}

    @Override
    public C2510_VipDisplayRespMessage unpack(C2510_VipDisplayRespMessage message,DataInput buffer) throws Exception {
		return unpack(0,message,buffer,false);
	}

    private  C2510_VipDisplayRespMessage unpack(int commandId,C2510_VipDisplayRespMessage message,DataInput buffer,boolean iscmdid) throws Exception {
        // When iscmdid is false, the stream begins at the command id; otherwise it begins at the
        // maximum VIP level byte.
        if (!iscmdid) {
            //协议编号
			message.setCommandId(readShort(buffer));
        }
		//最高 VIP 等级
		message.setVipMaxLevel(readByte(buffer));
		//玩家 VIP 等级
		message.setVipLevel(readByte(buffer));
		//特权查看 VIP 等级
		message.setPriVipLevel(readByte(buffer));
		//特权说明
		message.setPrivilegeInfos(readStringArray(buffer,1));
		//VIP 升级奖励
		message.setVipLvUpItemList(readItemList(VipLevelUpAwardItem.class,buffer,1));
		// At this point the three levels, the privilege texts and the award list have been read,
		// in the order pack wrote them.
		return message;
	}

    @Override
    public void release(C2510_VipDisplayRespMessage message){
        message.setVipMaxLevel((byte)0);
		message.setVipLevel((byte)0);
		message.setPriVipLevel((byte)0);
		// The string array is only dropped, because its elements are plain strings; the award list
		// below needs releaseItem on each entry.
		message.setPrivilegeInfos(null);
		// Each award item is released before the list is set to null. A null list is skipped.
		if (null != message.getVipLvUpItemList()) {
			for (VipLevelUpAwardItem __item : message.getVipLvUpItemList()) {
				releaseItem(__item);
			}
			message.setVipLvUpItemList(null);
		}
		protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2510_VipDisplayRespMessage msg){
    	StringBuilder buffer = new StringBuilder("C2510_VipDisplayRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("vipMaxLevel=");
		buffer.append(msg.getVipMaxLevel());
		buffer.append(" ");
		buffer.append("vipLevel=");
		buffer.append(msg.getVipLevel());
		buffer.append(" ");
		buffer.append("priVipLevel=");
		buffer.append(msg.getPriVipLevel());
		buffer.append(" ");
		buffer.append("privilegeInfos=");
		buffer.append("{");
		String[] privilegeInfosArray = msg.getPrivilegeInfos();
		// A null array prints {NULL}. An array of "a" and "b" prints {a b }, and a null element
		// prints as null.
		if (null == privilegeInfosArray) {
			buffer.append("NULL");
		}else{
			for (int __i = 0; __i < privilegeInfosArray.length; __i++) {
				buffer.append(privilegeInfosArray[__i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("vipLvUpItemList=");
		buffer.append("{");
		List<VipLevelUpAwardItem> vipLvUpItemListList = msg.getVipLvUpItemList();
		// A null award list prints {NULL} and an empty one prints {}. Each item is rendered with
		// toItemString and followed by a space.
		if (null == vipLvUpItemListList) {
			buffer.append("NULL");
		}else{
			for(VipLevelUpAwardItem obj : vipLvUpItemListList) {
				buffer.append(toItemString(obj)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
