/*
 * Serializes a role attribute change response, consisting of a role id and a list of
 * RoleAttributeChangeItem elements, to and from a byte stream, and also releases and prints pooled
 * instances. pack writes command id, roleId, then the list via writeItemList. The private unpack
 * reads the same sequence, with the command id read only when the caller has not consumed it.
 * release must walk the list so that each element is released before the list reference is
 * dropped.
 */
package com.game.draco.message.codec;

public class C0400_RoleAttributeChangeRespMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage>{

	@Override
	public java.io.DataOutput pack(com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeInt(output, message.getRoleId());
		// The trailing 1 is passed unchanged to readItemList in unpack. The two calls must agree,
		// or the list and anything after it will misdecode.
		writeItemList(output, message.getItems(), 1);
		return output;
	}

	/**
	 * For input whose command id the caller has already read. Decoding starts at roleId, and
	 * commandId on message is untouched.
	 */
	@Override
	public com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage unpack(int protoId, com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * For a full message. The command id is read first, then roleId and the list.
	 */
	@Override
	public com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage unpack(com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage unpack(int protoId, com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setRoleId(readInt(input));
		// The element class named here must match the items pack wrote, because readItemList
		// builds each element as a RoleAttributeChangeItem.
		message.setItems(readItemList(com.game.draco.message.item.RoleAttributeChangeItem.class, input, 1));
		return message;
	}

	/**
	 * Zeroes roleId, releases list elements, and returns the message to protoBuffer.returnBean.
	 */
	@Override
	public void release(com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage message) {
		// release primitive fields
		message.setRoleId((int) 0);
		// release object fields
		if (null != message.getItems()) {
			for (com.game.draco.message.item.RoleAttributeChangeItem __item : message.getItems()) {
				releaseItem(__item);
			}
			// Cleared only after every element has been released, since the loop needs the list to
			// reach them.
			message.setItems(null);
		}
		// return this object
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(com.game.draco.message.response.C0400_RoleAttributeChangeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0400_RoleAttributeChangeRespMessage");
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
			// A null list prints as {NULL}, and an empty one as {}. Two items print as {a b },
			// with a space after each toItemString result.
			java.util.List<com.game.draco.message.item.RoleAttributeChangeItem> itemsList = message.getItems();
			if (null == itemsList) {
				buffer.append("NULL");
			} else {
				for (com.game.draco.message.item.RoleAttributeChangeItem current : itemsList) {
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
