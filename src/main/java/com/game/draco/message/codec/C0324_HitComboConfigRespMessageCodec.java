/*
 * Converts a response holding a combo cooldown and a list of HitComboConfigItem entries to and
 * from a byte stream. pack writes the command id, then comboCd as a short, then the list through
 * writeItemList. unpack reads the same order and rebuilds the list with readItemList. Both list
 * calls pass the same third argument 1, and they must stay equal for the list encoding to
 * round-trip. release frees every list element through releaseItem before returning the message to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HitComboConfigItem;
import com.game.draco.message.response.C0324_HitComboConfigRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0324_HitComboConfigRespMessageCodec extends ByteCodec<C0324_HitComboConfigRespMessage> {
	@Override
	public DataOutput pack(C0324_HitComboConfigRespMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeShort(output, object.getComboCd());
		this.writeItemList(output, object.getMusicList(), 1);
		return output;
	}

	/**
	 * Skips reading the command id, so input must start at comboCd.
	 */
	@Override
	public C0324_HitComboConfigRespMessage unpack(int commandId, C0324_HitComboConfigRespMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}

	/**
	 * Reads the command id from the stream before comboCd and the list.
	 */
	@Override
	public C0324_HitComboConfigRespMessage unpack(C0324_HitComboConfigRespMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	/**
	 * readItemList builds a new list, and setMusicList replaces any list the object held before.
	 */
	private C0324_HitComboConfigRespMessage unpack(int commandId, C0324_HitComboConfigRespMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setComboCd(this.readShort(input));
		List<HitComboConfigItem> musicListList = super.readItemList(HitComboConfigItem.class, input, 1);
		object.setMusicList(musicListList);
		return object;
	}

	/**
	 * A null list is skipped entirely. Otherwise each item is released before the list reference
	 * is dropped, because nulling first would lose the items.
	 */
	@Override
	public void release(C0324_HitComboConfigRespMessage object) {
		object.setComboCd((short)0);
		if(null != object.getMusicList()) {
			for( HitComboConfigItem __item : object.getMusicList()) {
				super.releaseItem(__item);
			}
			object.setMusicList(null);
		}
		super.protoBuffer.returnBean(object);
	}

	/**
	 * The list prints inside braces with a space after each item. Two items give "musicList={a b
	 * }", and a null list prints "musicList={NULL}".
	 */
	@Override
	public String toString(C0324_HitComboConfigRespMessage object) {
			final StringBuilder buffer = new StringBuilder("C0324_HitComboConfigRespMessage");
			if( null == object) {
				buffer.append("[ NULL ]");
				return buffer.toString();
			}
				buffer.append("[ ");
				buffer.append("commandId=");
				buffer.append(object.getCommandId());
				buffer.append(" ");
				buffer.append("comboCd=");
				buffer.append(object.getComboCd());
				buffer.append(" ");
				buffer.append("musicList=");
				buffer.append("{");
			List<HitComboConfigItem> musicListList = object.getMusicList();
			if(null == musicListList) {
				buffer.append("NULL");
			} else {
				for( HitComboConfigItem __item : musicListList) {
					buffer.append(super.toItemString(__item)).append(" ");
				}
			}
				buffer.append("}");
				buffer.append(" ");
				buffer.append("]");
			return buffer.toString();
	}
}
