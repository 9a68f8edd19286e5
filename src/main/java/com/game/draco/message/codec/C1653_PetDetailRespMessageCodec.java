/*
 * Serialises and parses the pet-detail response, whose body is two item lists: attributes first,
 * then skills. pack writes them in that order and the private unpack reads them back in the same
 * order, using the matching item classes. release walks both lists through releaseItem before
 * returning the bean, and toString dumps each item for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.SkillSimpleItem;
import com.game.draco.message.response.C1653_PetDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("unchecked")
public class C1653_PetDetailRespMessageCodec extends ByteCodec<C1653_PetDetailRespMessage>
{
	@Override
	public DataOutput pack(C1653_PetDetailRespMessage message, DataOutput output) throws Exception
	{
		writeShort(output, message.getCommandId());
		// The attribute list must precede the skill list. unpack reads them in this order with
		// AttriTypeStrValueItem and SkillSimpleItem; swapping either side would parse attribute
		// bytes as skill items.
		writeItemList(output, message.getAttriList(), 1);
		writeItemList(output, message.getSkillList(), 1);
		return output;
	}

	@Override
	public C1653_PetDetailRespMessage unpack(int commandId, C1653_PetDetailRespMessage message, DataInput input) throws Exception
	{
		// Reading starts at the attribute list because the caller has already consumed the command
		// id.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1653_PetDetailRespMessage unpack(C1653_PetDetailRespMessage message, DataInput input) throws Exception
	{
		return unpack(0, message, input, false);
	}

	private C1653_PetDetailRespMessage unpack(int commandId, C1653_PetDetailRespMessage message, DataInput input, boolean writedCommandId) throws Exception
	{
		if (!writedCommandId)
			message.setCommandId(readShort(input));
		message.setAttriList(readItemList(AttriTypeStrValueItem.class, input, 1));
		message.setSkillList(readItemList(SkillSimpleItem.class, input, 1));
		return message;
	}

	@Override
	public void release(C1653_PetDetailRespMessage message)
	{
		// Lists are checked for null separately, so a response carrying only one of them still
		// releases cleanly. Each item is released before its list reference is cleared.
		if (null != message.getAttriList())
		{
			for (AttriTypeStrValueItem item : message.getAttriList())
				releaseItem(item);
			message.setAttriList(null);
		}
		if (null != message.getSkillList())
		{
			for (SkillSimpleItem item : message.getSkillList())
				releaseItem(item);
			message.setSkillList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1653_PetDetailRespMessage message)
	{
		StringBuilder sb = new StringBuilder("C1653_PetDetailRespMessage");
		if (null == message)
		{
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("attriList=");
		sb.append("{");
		// Each list prints as its items' toItemString output inside braces. A null list shows
		// "{NULL}" and an empty one "{}", which keeps the two cases distinguishable in logs.
		List<AttriTypeStrValueItem> attriListList = message.getAttriList();
		if (null == attriListList)
			sb.append("NULL");
		else
			for (AttriTypeStrValueItem item : attriListList)
				sb.append(toItemString(item)).append(" ");
		sb.append("}");
		sb.append(" ");
		sb.append("skillList=");
		sb.append("{");
		List<SkillSimpleItem> skillListList = message.getSkillList();
		if (null == skillListList)
			sb.append("NULL");
		else
			for (SkillSimpleItem item : skillListList)
				sb.append(toItemString(item)).append(" ");
		sb.append("}");
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}
}
