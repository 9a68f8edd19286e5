/*
 * Encodes and decodes the faction-war status response. pack writes the command id and then each
 * field in one fixed order, and unpack reads them back in that same order. Any field that is
 * added, removed or retyped must change pack, the private unpack, release and toString together.
 * The embedded FactionWarItem list goes through the item-list helpers, and each item is released
 * on its own. release clears the bean and hands it back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionWarItem;
import com.game.draco.message.response.C1741_FactionWarRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1741_FactionWarRespMessageCodec extends ByteCodec<C1741_FactionWarRespMessage> {

	@Override
	public DataOutput pack(C1741_FactionWarRespMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		writeByte(target, m.getCurRounds());
		writeInt(target, m.getRemainTime());
		// The list sits between remainTime and totalMoney on the wire. The trailing argument 1
		// must match the one passed to readItemList in unpack, or every later field is read from
		// the wrong position.
		writeItemList(target, m.getList(), 1);
		writeInt(target, m.getTotalMoney());
		writeByte(target, m.getCanEnter());
		writeString(target, m.getGambleFactionId());
		writeInt(target, m.getGambleMoney());
		writeByte(target, m.getCanGamble());
		return target;
	}
	
	@Override
	public C1741_FactionWarRespMessage unpack(int commandId, C1741_FactionWarRespMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1741_FactionWarRespMessage unpack(C1741_FactionWarRespMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	/**
	 * Both public unpack overloads end here. The read order must mirror pack exactly, because a
	 * type or position mismatch shifts every field after it.
	 */
	private C1741_FactionWarRespMessage unpack(int commandId, C1741_FactionWarRespMessage m, DataInput source, boolean setFirst) throws Exception {
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setCurRounds(readByte(source));
		m.setRemainTime(readInt(source));
		m.setList(readItemList(FactionWarItem.class, source, 1));
		m.setTotalMoney(readInt(source));
		m.setCanEnter(readByte(source));
		m.setGambleFactionId(readString(source));
		m.setGambleMoney(readInt(source));
		m.setCanGamble(readByte(source));
		return m;
	}
	
	@Override
	public void release(C1741_FactionWarRespMessage m) {
		m.setCurRounds((byte)0);
		m.setRemainTime(0);
		// A null list is skipped. Otherwise each item is released before the list reference is
		// dropped.
		if (null != m.getList()) {
			for (FactionWarItem __item : m.getList())
				releaseItem(__item);
			m.setList(null);
		}
		m.setTotalMoney(0);
		m.setCanEnter((byte)0);
		m.setGambleFactionId(null);
		m.setGambleMoney(0);
		m.setCanGamble((byte)0);
		// Fields are cleared first because the bean goes back to protoBuffer's pool and may be
		// handed out again.
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1741_FactionWarRespMessage m) {
		StringBuilder buffer = new StringBuilder("C1741_FactionWarRespMessage");
		if (null == m) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("curRounds=");
		buffer.append(m.getCurRounds());
		buffer.append(" ");
		buffer.append("remainTime=");
		buffer.append(m.getRemainTime());
		buffer.append(" ");
		buffer.append("list=");
		buffer.append("{");
		// A null list prints as "list={NULL}". Otherwise toItemString formats each item and a
		// space follows it, so items a and b give "list={a b }".
		List<FactionWarItem> listList = m.getList();
		if (null == listList)
			buffer.append("NULL");
		else {
			FactionWarItem m_listList;
			Iterator<FactionWarItem> iterator = listList.iterator();
			while (iterator.hasNext()) {
				m_listList = iterator.next();
				buffer.append(this.toItemString(m_listList)).append(" ");
			}
			m_listList = null;
			iterator = null;
		}
		listList = null;
		buffer.append("}");
		buffer.append(" ");
		buffer.append("totalMoney=");
		buffer.append(m.getTotalMoney());
		buffer.append(" ");
		buffer.append("canEnter=");
		buffer.append(m.getCanEnter());
		buffer.append(" ");
		buffer.append("gambleFactionId=");
		buffer.append(m.getGambleFactionId());
		buffer.append(" ");
		buffer.append("gambleMoney=");
		buffer.append(m.getGambleMoney());
		buffer.append(" ");
		buffer.append("canGamble=");
		buffer.append(m.getCanGamble());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
