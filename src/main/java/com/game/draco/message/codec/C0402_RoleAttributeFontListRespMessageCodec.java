/*
 * Carries a role attribute font list response, made of a role id and a list of AttrFontItem
 * elements, to and from a byte stream, and also releases and prints pooled instances. pack emits
 * command id, roleId, then the list through writeItemList. The private unpack mirrors that order
 * and reads the command id only if the caller has not already done so. release releases each list
 * element, clears the list, zeroes roleId and returns the instance to protoBuffer.
 */
package com.game.draco.message.codec;

public class C0402_RoleAttributeFontListRespMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage>{

	@Override
	public java.io.DataOutput pack(com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeInt(output, message.getRoleId());
		// The third argument 1 matches the one given to readItemList in unpack. Changing it on one
		// side only would break decoding of the list.
		writeItemList(output, message.getItems(), 1);
		return output;
	}

	/**
	 * For input where the caller already consumed the command id. The existing commandId on
	 * message is left alone.
	 */
	@Override
	public com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage unpack(int protoId, com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * For input that begins with the command id, which is read and stored first.
	 */
	@Override
	public com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage unpack(com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage unpack(int protoId, com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setRoleId(readInt(input));
		// The list is rebuilt with AttrFontItem as the element class, which must be the class pack
		// wrote.
		message.setItems(readItemList(com.game.draco.message.item.AttrFontItem.class, input, 1));
		return message;
	}

	/**
	 * roleId is reset to 0, the list is released element by element when present, and the message
	 * is then passed to protoBuffer.returnBean.
	 */
	@Override
	public void release(com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage message) {
		// release primitive fields
		message.setRoleId((int) 0);
		// release object fields
		if (null != message.getItems()) {
			for (com.game.draco.message.item.AttrFontItem __item : message.getItems()) {
				releaseItem(__item);
			}
			// The list is dropped only after the loop has released every element it holds.
			message.setItems(null);
		}
		// return this object
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(com.game.draco.message.response.C0402_RoleAttributeFontListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0402_RoleAttributeFontListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("roleId=");
			buffer.append(message.getRoleId());
			buffer.append(" ");
			buffer.append("items=");
			buffer.append("{");
			// Prints {NULL} for a null list and {} for an empty one. With items x and y, it prints
			// {x y }, with a space after each entry.
			java.util.List<com.game.draco.message.item.AttrFontItem> itemsList = message.getItems();
			if (null == itemsList) {
				buffer.append("NULL");
			} else {
				for (com.game.draco.message.item.AttrFontItem current : itemsList) {
					buffer.append("").append(toItemString(current)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
