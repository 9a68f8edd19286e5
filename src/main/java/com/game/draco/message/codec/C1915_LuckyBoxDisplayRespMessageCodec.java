/*
 * Encodes and decodes the lucky-box display response, the largest body here: counters, a
 * consume-info string, a list of LuckeyBoxItem entries, a nested GoodsLiteNamedItem ticket and
 * several int values. pack writes them after the short command id, and the private unpack reads
 * them back in exactly that order, mixing byte, int, string, list and item reads. release passes
 * the list entries and the ticket through releaseItem, zeroes every number and returns the message
 * to protoBuffer. toString prints each field, formatting list entries and the ticket with
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.LuckeyBoxItem;
import com.game.draco.message.response.C1915_LuckyBoxDisplayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1915_LuckyBoxDisplayRespMessageCodec extends ByteCodec<C1915_LuckyBoxDisplayRespMessage> {

	@Override
	public DataOutput pack(C1915_LuckyBoxDisplayRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// openableTimes and openedBoxTimes are single bytes, while remainTimes and the later
		// counts are ints; unpack must use the same widths, or every following field shifts.
		writeByte(out, message.getOpenableTimes());
		writeInt(out, message.getRemainTimes());
		writeString(out, message.getConsumeInfo());
		// The 1 here is matched by the 1 passed to readItemList in unpack; keep the two in step.
		writeItemList(out, message.getLuckeyBoxItemList(), 1);
		// The ticket follows the list directly, so it can only be read once the whole list has
		// been consumed.
		writeItem(out, message.getTicket());
		writeInt(out, message.getFragmentGoodsId());
		writeInt(out, message.getExchangeId());
		writeInt(out, message.getDiamonds());
		writeInt(out, message.getGameMoney());
		writeInt(out, message.getCountDownSecounds());
		writeByte(out, message.getOpenedBoxTimes());
		return out;
	}
	
	@Override
	public C1915_LuckyBoxDisplayRespMessage unpack(int commandId, C1915_LuckyBoxDisplayRespMessage message, DataInput in) throws Exception {
		// The caller has already read the command id, so decoding starts at openableTimes.
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1915_LuckyBoxDisplayRespMessage unpack(C1915_LuckyBoxDisplayRespMessage message, DataInput in) throws Exception {
		// When the command id has not been consumed, it is read from the stream first.
		return unpack(0, message, in, false);	
	}
	
	private C1915_LuckyBoxDisplayRespMessage unpack(int commandId, C1915_LuckyBoxDisplayRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setOpenableTimes(readByte(in));
		message.setRemainTimes(readInt(in));
		message.setConsumeInfo(readString(in));
		message.setLuckeyBoxItemList(readItemList(LuckeyBoxItem.class, in, 1));
		// The ticket is read as a GoodsLiteNamedItem, at the same position where pack wrote
		// getTicket with writeItem.
		message.setTicket((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class, in));
		message.setFragmentGoodsId(readInt(in));
		message.setExchangeId(readInt(in));
		message.setDiamonds(readInt(in));
		message.setGameMoney(readInt(in));
		message.setCountDownSecounds(readInt(in));
		// openedBoxTimes is the last field and is read as a byte because pack wrote it with
		// writeByte.
		message.setOpenedBoxTimes(readByte(in));
		return message;
	}

	@Override
	public void release(C1915_LuckyBoxDisplayRespMessage message) {
		message.setOpenableTimes((byte)0);
		message.setRemainTimes((int)0);
		message.setConsumeInfo(null);
		// A null list is skipped; otherwise each entry goes back through releaseItem before the
		// list is cleared.
		if(null != message.getLuckeyBoxItemList()) {
			for(LuckeyBoxItem __item : message.getLuckeyBoxItemList()) {
				this.releaseItem(__item);
			}
			message.setLuckeyBoxItemList(null);
		}
		// The ticket is released before the field is set to null, so releaseItem still receives
		// the reference.
		this.releaseItem(message.getTicket());
		message.setTicket(null);
		message.setFragmentGoodsId((int)0);
		message.setExchangeId((int)0);
		message.setDiamonds((int)0);
		message.setGameMoney((int)0);
		message.setCountDownSecounds((int)0);
		message.setOpenedBoxTimes((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1915_LuckyBoxDisplayRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1915_LuckyBoxDisplayRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// openableTimes
		buffer.append("openableTimes=");
		buffer.append(message.getOpenableTimes());
		buffer.append(" ");
		// remainTimes
		buffer.append("remainTimes=");
		buffer.append(message.getRemainTimes());
		buffer.append(" ");
		// consumeInfo
		buffer.append("consumeInfo=");
		buffer.append(message.getConsumeInfo());
		buffer.append(" ");
		// luckeyBoxItemList
		buffer.append("luckeyBoxItemList=");
		buffer.append("{");
		List<LuckeyBoxItem> luckeyBoxItemListList = message.getLuckeyBoxItemList();
		// A null list prints as {NULL} and an empty one as {}, which keeps the two cases apart in
		// logs.
		if(null == luckeyBoxItemListList) {
			buffer.append("NULL");
		} else {
			for(LuckeyBoxItem current : luckeyBoxItemListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		// ticket
		buffer.append("ticket=");
		// The nested ticket is rendered with toItemString, the same way as the list entries above.
		buffer.append(this.toItemString(message.getTicket()));
		buffer.append(" ");
		// fragmentGoodsId
		buffer.append("fragmentGoodsId=");
		buffer.append(message.getFragmentGoodsId());
		buffer.append(" ");
		// exchangeId
		buffer.append("exchangeId=");
		buffer.append(message.getExchangeId());
		buffer.append(" ");
		// diamonds
		buffer.append("diamonds=");
		buffer.append(message.getDiamonds());
		buffer.append(" ");
		// gameMoney
		buffer.append("gameMoney=");
		buffer.append(message.getGameMoney());
		buffer.append(" ");
		// countDownSecounds
		buffer.append("countDownSecounds=");
		buffer.append(message.getCountDownSecounds());
		buffer.append(" ");
		// openedBoxTimes
		buffer.append("openedBoxTimes=");
		buffer.append(message.getOpenedBoxTimes());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
