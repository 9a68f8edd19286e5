/*
 * Serializes and restores an Arean3V3ResultItem: a role id, role name, kill count, score and arena
 * level, followed by a list of HeroBattleItem entries. pack and the private unpack walk the fields
 * in one fixed order, and the public unpack that takes a commandId begins after roleId. release
 * resets every field, releases each hero item and returns the bean through protoBuffer. toString
 * renders the fields as name=value pairs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arean3V3ResultItem;
import com.game.draco.message.item.HeroBattleItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class Arean3V3ResultItemCodec extends ByteCodec<Arean3V3ResultItem> {

	public Arean3V3ResultItemCodec() {
	}

	public DataOutput pack(Arean3V3ResultItem message, DataOutput out) throws Exception {
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeInt(out, message.getKillNum());
		writeInt(out, message.getScore());
		writeInt(out, message.getArenaLevel());
		writeItemList(out, message.getHeroList(), 1);
		return out;
	}

	/**
	 * With setFirst true the roleId int is not read, so the input must start at roleName, and the
	 * message's existing roleId is left as it was.
	 */
	public Arean3V3ResultItem unpack(int commandId,Arean3V3ResultItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	/**
	 * Full decode: roleId is read first, and commandId 0 is passed.
	 */
	public Arean3V3ResultItem unpack(Arean3V3ResultItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	private Arean3V3ResultItem unpack(int commandId,Arean3V3ResultItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setRoleId(readInt(in));
		}
		message.setRoleName(readString(in));
		message.setKillNum(readInt(in));
		message.setScore(readInt(in));
		message.setArenaLevel(readInt(in));
		// The hero list comes last on the wire, so any field added to this item must be written
		// after it in pack and read after it here.
		message.setHeroList(readItemList(HeroBattleItem.class, in, 1));

		return message;
	}

	public void release(Arean3V3ResultItem message) {
		message.setRoleId(0);
		message.setRoleName(null);
		message.setKillNum(0);
		message.setScore(0);
		message.setArenaLevel(0);
		// Each HeroBattleItem is released through releaseItem before the list reference is
		// cleared; a null list skips this step.
		if (null != message.getHeroList()) {
			for (HeroBattleItem __item : message.getHeroList()) {
				releaseItem(__item);
			}
			message.setHeroList(null);
		}
		protoBuffer.returnBean(message);
	}

	public String toString(Arean3V3ResultItem message) {
		StringBuilder buffer = new StringBuilder("Arean3V3ResultItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("roleId=");
			buffer.append(message.getRoleId());
			buffer.append(" ");
			// A null roleName is appended by StringBuilder as the text null, which differs from
			// the NULL marker used for a null hero list.
			buffer.append("roleName=");
			buffer.append(message.getRoleName());
			buffer.append(" ");
			buffer.append("killNum=");
			buffer.append(message.getKillNum());
			buffer.append(" ");
			buffer.append("score=");
			buffer.append(message.getScore());
			buffer.append(" ");
			buffer.append("arenaLevel=");
			buffer.append(message.getArenaLevel());
			buffer.append(" ");
			buffer.append("heroList=");
			buffer.append("{");
			List<HeroBattleItem> heroListList = message.getHeroList();
			if (null == heroListList) {
				buffer.append("NULL");
			} else {
				for (HeroBattleItem current : heroListList) {
					buffer.append(toItemString(current)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
