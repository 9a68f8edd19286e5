/*
 * Encodes and decodes the mount-detail response: command id, a boolean flag, role id, name,
 * resource id, quality, battle score, icon id and a list of AttriTypeStrValueItem properties. The
 * private unpack reads exactly the sequence that pack writes. release resets the flag to false,
 * zeroes the numbers, nulls the name and releases each property item before calling
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.response.C1105_HorseShowRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1105]返回坐骑详细信息
 * 
 */
public class C1105_HorseShowRespMessageCodec extends ByteCodec<C1105_HorseShowRespMessage> {

	/**
	 * The flag is written right after the command id and before roleId, so a reader must consume
	 * the boolean before it reads the role id.
	 */
	@Override
	public DataOutput pack(C1105_HorseShowRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeBoolean(out, message.isFlag());
		writeInt(out, message.getRoleId());
		writeString(out, message.getName());
		writeInt(out, message.getResId());
		writeByte(out, message.getQuality());
		writeInt(out, message.getBattleScore());
		writeShort(out, message.getIconId());
		// The property list is written last with third argument 1, the same value the private
		// unpack passes to readItemList.
		writeItemList(out, message.getHorsePropItem(), 1);
		return out;
	}

	@Override
	public C1105_HorseShowRespMessage unpack(int commandId, C1105_HorseShowRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1105_HorseShowRespMessage unpack(C1105_HorseShowRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst false the command id is read first; with setFirst true the stream must already
	 * be past the command id, and decoding begins at the flag.
	 */
	private C1105_HorseShowRespMessage unpack(int commandId, C1105_HorseShowRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setFlag(readBoolean(in));
		message.setRoleId(readInt(in));
		message.setName(readString(in));
		message.setResId(readInt(in));
		message.setQuality(readByte(in));
		message.setBattleScore(readInt(in));
		message.setIconId(readShort(in));
		message.setHorsePropItem(readItemList(com.game.draco.message.item.AttriTypeStrValueItem.class,in,1));
		return message;
	}

	/**
	 * Every body field is set back to its default, and each property item is released before the
	 * list is nulled, so the message passed to protoBuffer.returnBean carries no values from this
	 * use.
	 */
	@Override
	public void release(C1105_HorseShowRespMessage message) {
		message.setFlag(false);
		message.setRoleId(0);
		message.setName(null);
		message.setResId(0);
		message.setQuality((byte)0);
		message.setBattleScore(0);
		message.setIconId((short)0);
		if (null != message.getHorsePropItem()) {
			for (AttriTypeStrValueItem __item : message.getHorsePropItem()) {
				releaseItem(__item);
			}
			message.setHorsePropItem(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1105_HorseShowRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1105_HorseShowRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("flag=").append(message.isFlag()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("name=").append(message.getName()).append(" ");
		buffer.append("resId=").append(message.getResId()).append(" ");
		buffer.append("quality=").append(message.getQuality()).append(" ");
		buffer.append("battleScore=").append(message.getBattleScore()).append(" ");
		buffer.append("iconId=").append(message.getIconId()).append(" ");
		// Prints "{NULL}" for a null property list and "{}" for an empty one; each item is
		// rendered with toItemString and followed by a space.
		buffer.append("horsePropItem=").append("{");
		List<AttriTypeStrValueItem> horsePropItemList = message.getHorsePropItem();
		if (null == horsePropItemList) {
			buffer.append("NULL");
		} else {
			for (AttriTypeStrValueItem current : horsePropItemList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
