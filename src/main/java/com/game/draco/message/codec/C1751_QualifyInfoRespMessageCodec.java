/*
 * Encodes and decodes the qualifying-info response. After the command id come rank, gift text, a
 * list of QualifyRoleInfoItem entries, the challenge cooldown, the used and maximum challenge
 * counts, and a shop id. pack and the private unpack walk these fields in the same order, so the
 * two must change together. release resets every payload field and runs each list item through
 * releaseItem before returning the message to protoBuffer. toString renders all fields on one
 * line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QualifyRoleInfoItem;
import com.game.draco.message.response.C1751_QualifyInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1751_QualifyInfoRespMessageCodec extends ByteCodec<C1751_QualifyInfoRespMessage> {

	@Override
	public DataOutput pack(C1751_QualifyInfoRespMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		writeShort(out, message.getRank());
		writeString(out, message.getGiveGiftInfo());
		// The trailing 1 here matches the one passed to readItemList in unpack. Both calls
		// describe one field on the wire, so keep them identical.
		writeItemList(out, message.getQualifyRoleInfoList(), 1);
		// The cooldown is written as an int, but the two counts after it go out as single bytes.
		// They therefore only carry values from -128 to 127.
		writeInt(out, message.getChallengeCDTime());
		writeByte(out, message.getChallengeTimes());
		writeByte(out, message.getMaxChallengeTimes());
		writeString(out, message.getShopId());
		return out; 
	}

	@Override
	public C1751_QualifyInfoRespMessage unpack(int commandId, C1751_QualifyInfoRespMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1751_QualifyInfoRespMessage unpack(C1751_QualifyInfoRespMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true skips the command-id short, which means the stream is expected to start at
	 * rank. The reads below mirror pack step for step.
	 */
	private C1751_QualifyInfoRespMessage unpack(int commandId, C1751_QualifyInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setRank(readShort(in));
		message.setGiveGiftInfo(readString(in));
		message.setQualifyRoleInfoList(readItemList(QualifyRoleInfoItem.class, in, 1));
		message.setChallengeCDTime(readInt(in));
		message.setChallengeTimes(readByte(in));
		message.setMaxChallengeTimes(readByte(in));
		message.setShopId(readString(in));
		return message; 
	}

	@Override
	public void release(C1751_QualifyInfoRespMessage message) {
		message.setRank((short) 0);
		message.setGiveGiftInfo(null);
		// Each item goes through releaseItem before the list reference is dropped. A null list is
		// skipped entirely, so release also works on a message whose list was never set.
		if (null != message.getQualifyRoleInfoList()) {
		    for (QualifyRoleInfoItem __item : message.getQualifyRoleInfoList()) {
		        releaseItem(__item);
		    }
		    message.setQualifyRoleInfoList(null);
		}
		message.setChallengeCDTime(0);
		message.setChallengeTimes((byte) 0);
		message.setMaxChallengeTimes((byte) 0);
		message.setShopId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1751_QualifyInfoRespMessage message) {
	    final StringBuilder buffer = new StringBuilder("C1751_QualifyInfoRespMessage");
	    if (null == message) {
	        buffer.append("[ NULL ]");
	        return buffer.toString();
	    }
	    
	    buffer.append("[ ");
	    
	    buffer.append("commandId=");
	    buffer.append(message.getCommandId());
		buffer.append(" ");
	    buffer.append("rank=");
	    buffer.append(message.getRank());
		buffer.append(" ");
	    buffer.append("giveGiftInfo=");
	    buffer.append(message.getGiveGiftInfo());
		buffer.append(" ");
		// A null list prints as {NULL} and an empty one as {}. Each entry is followed by a space,
		// so two items A and B print as {A B }.
		buffer.append("qualifyRoleInfoList=");
		buffer.append("{");
		final java.util.List<QualifyRoleInfoItem> qualifyRoleInfoListList = message.getQualifyRoleInfoList();
		if (null == qualifyRoleInfoListList) {
		    buffer.append("NULL");
		} else {
		    for (final QualifyRoleInfoItem current : qualifyRoleInfoListList) {
		        buffer.append(this.toItemString(current)).append(" ");
		    }
		}
		buffer.append("}");
		buffer.append(" ");
	    buffer.append("challengeCDTime=");
	    buffer.append(message.getChallengeCDTime());
		buffer.append(" ");
	    buffer.append("challengeTimes=");
	    buffer.append(message.getChallengeTimes());
		buffer.append(" ");
	    buffer.append("maxChallengeTimes=");
	    buffer.append(message.getMaxChallengeTimes());
		buffer.append(" ");
	    buffer.append("shopId=");
	    buffer.append(message.getShopId());
		buffer.append(" ");
		buffer.append("]");
	    return buffer.toString();
	}

}
