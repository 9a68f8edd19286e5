/*
 * Encodes and decodes the alchemy-display response: two tip strings followed by a list of
 * AlchemyItem entries. pack writes the command id, header, footer and list in that order, and the
 * private unpack reads them back in the same order. release returns each list item through
 * releaseItem before dropping the list and returning the message to protoBuffer. toString prints
 * the nested items with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AlchemyItem;
import com.game.draco.message.response.C1913_AlchemyDisplayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1913_AlchemyDisplayRespMessageCodec extends ByteCodec<C1913_AlchemyDisplayRespMessage> {

	@Override
	public DataOutput pack(C1913_AlchemyDisplayRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getHeaderTipsStr());
		writeString(out, message.getFooterTipsStr());
		// unpack passes the same 1 to readItemList; keep the two calls in step.
		writeItemList(out, message.getAlchemyList(), 1);
		return out;
	}
	
	@Override
	public C1913_AlchemyDisplayRespMessage unpack(int commandId, C1913_AlchemyDisplayRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1913_AlchemyDisplayRespMessage unpack(C1913_AlchemyDisplayRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);	
	}
	
	private C1913_AlchemyDisplayRespMessage unpack(int commandId, C1913_AlchemyDisplayRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setHeaderTipsStr(readString(in));
		message.setFooterTipsStr(readString(in));
		// readItemList is given AlchemyItem.class as the element type of the list it builds.
		message.setAlchemyList(readItemList(AlchemyItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1913_AlchemyDisplayRespMessage message) {
		message.setHeaderTipsStr(null);
		message.setFooterTipsStr(null);
		// A null list is skipped; otherwise each item is released before the list reference is
		// cleared, so nested items are handed back too.
		if(null != message.getAlchemyList()) {
			for(AlchemyItem __item : message.getAlchemyList()) {
				this.releaseItem(__item);
			}
			message.setAlchemyList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1913_AlchemyDisplayRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1913_AlchemyDisplayRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// headerTipsStr
		buffer.append("headerTipsStr=");
		buffer.append(message.getHeaderTipsStr());
		buffer.append(" ");
		// FooterTipsStr
		buffer.append("FooterTipsStr=");
		buffer.append(message.getFooterTipsStr());
		buffer.append(" ");
		// alchemyList
		buffer.append("alchemyList=");
		buffer.append("{");
		List<AlchemyItem> alchemyListList = message.getAlchemyList();
		// A null list prints as {NULL} while an empty list prints as {}, so the two cases stay
		// distinguishable in logs.
		if(null == alchemyListList) {
			buffer.append("NULL");
		} else {
			for(AlchemyItem current : alchemyListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
