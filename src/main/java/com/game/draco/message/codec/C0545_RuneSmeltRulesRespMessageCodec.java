/*
 * Encodes and decodes the smelt-rules response, which carries a list of RuneSmeltRuleItem after
 * the command id. pack hands the list to writeItemList and unpack rebuilds it with readItemList.
 * Both pass the same third argument 1, and the two calls must stay in step. release walks the
 * list, releases each item, drops the list and then passes the message to protoBuffer.returnBean.
 * toString prints each item via toItemString inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RuneSmeltRuleItem;
import com.game.draco.message.response.C0545_RuneSmeltRulesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0545_RuneSmeltRulesRespMessageCodec extends ByteCodec<C0545_RuneSmeltRulesRespMessage> {
	public DataOutput pack(C0545_RuneSmeltRulesRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		// The third argument 1 must match the one given to readItemList in unpack.
		this.writeItemList(output, message.getRuleList(), 1);
		return output;
	}

	public C0545_RuneSmeltRulesRespMessage unpack(int id, C0545_RuneSmeltRulesRespMessage message, DataInput input) throws Exception {
		return unpack(id, message, input, true);
	}
	
	public C0545_RuneSmeltRulesRespMessage unpack(C0545_RuneSmeltRulesRespMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}
	
	private C0545_RuneSmeltRulesRespMessage unpack(int id, C0545_RuneSmeltRulesRespMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		// The item class given here decides what type each decoded element is built as.
		message.setRuleList(this.readItemList(RuneSmeltRuleItem.class, input, 1));
		return message;
	}

	public void release(C0545_RuneSmeltRulesRespMessage message) {
		// A null list is skipped, so release does no per-item work and leaves the field as it is.
		if (null != message.getRuleList()) {
			for (RuneSmeltRuleItem item : message.getRuleList()) {
				this.releaseItem(item);
			}
			// The list is nulled only after every element has gone through releaseItem.
			message.setRuleList(null);
		}
		protoBuffer.returnBean(message);
	}

	public String toString(C0545_RuneSmeltRulesRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0545_RuneSmeltRulesRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("ruleList").append("=");
		buffer.append("{");
		List<RuneSmeltRuleItem> ruleList = message.getRuleList();
		// A null list prints as ruleList={NULL} and an empty one as ruleList={}. Two items print
		// as {a b }, each followed by a space.
		if (null == ruleList) {
			buffer.append("NULL");
		} else {
			for (RuneSmeltRuleItem item : ruleList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
