/*
 * Encodes the accumulated-login response: a command id, an info string, and a list of
 * AccumulateAwardItem entries. The list is written with writeItemList and read with readItemList,
 * and the element class given to readItemList decides what each decoded entry is. release clears
 * the string, passes each award item to releaseItem, drops the list, and only then returns the
 * message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AccumulateAwardItem;
import com.game.draco.message.response.C2520_AccumulateLoginRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 累计登录信息响应【2520】
 * 
 * <p>
 * 数据结构：
 * <pre>
 * +-----------+-----+------------+-----+
 * |commandId  |short|命令代码    |     |
 * +-----------+-----+------------+-----+
 * |info       |String|充值天数    |     |
 * +-----------+-----+------------+-----+
 * |awardList  |AccumulateAwardItem|累计登录奖品列表 |AccumulateAwardItem 跳转到 [com.game.draco.message.item.AccumulateAwardItem]中查看其详细数据结构    |
 * +-----------+-----+------------+-----+
 * </pre>
 */
public class C2520_AccumulateLoginRespMessageCodec
		extends ByteCodec<C2520_AccumulateLoginRespMessage> {

	@Override
	public DataOutput pack(C2520_AccumulateLoginRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getInfo());
		// pack and the private unpack both pass 1 as the third argument for this list; keep the
		// two equal whenever either one is changed.
		writeItemList(out, message.getAwardList(), 1);
		return out;
	}
	
	@Override
	public C2520_AccumulateLoginRespMessage unpack(int commandId, C2520_AccumulateLoginRespMessage messageItem, DataInput in) throws Exception {
		return unpack(commandId, messageItem, in, true);
	}
	
	@Override
	public C2520_AccumulateLoginRespMessage unpack(C2520_AccumulateLoginRespMessage messageItem, DataInput in) throws Exception {
		// The 0 passed as commandId is ignored, because setFirst false makes the reader read the
		// command id from the stream.
		return unpack(0, messageItem, in, false);
	}

	/**
	 * With setFirst true, the stream must begin at the info string. The award list is read last, after
	 * the string has been consumed in full.
	 */
	private C2520_AccumulateLoginRespMessage unpack(int commandId, C2520_AccumulateLoginRespMessage messageItem, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			messageItem.setCommandId(readShort(in));
		messageItem.setInfo(readString(in));
		messageItem.setAwardList(readItemList(AccumulateAwardItem.class, in, 1));
		return messageItem;
	}
	
	@Override
	public void release(C2520_AccumulateLoginRespMessage message) {
		message.setInfo(null);
		// The null check lets release handle a message whose list was never set. Each item is
		// released on its own before the list reference is dropped.
		if(null != message.getAwardList()) {
			for(AccumulateAwardItem __item : message.getAwardList())
				this.releaseItem(__item);
			message.setAwardList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2520_AccumulateLoginRespMessage message) {
        StringBuilder buffer = new StringBuilder("C2520_AccumulateLoginRespMessage");
        if(null == message){
        	buffer.append("[ NULL ]");
        	return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("awardList=");
        buffer.append("{");
        // A null list prints as "awardList={NULL}". With two items whose toItemString results are
        // X and Y, it prints "awardList={X Y }", with a space after each item.
        List<AccumulateAwardItem> awardListList = message.getAwardList();
  			if(null == awardListList)
			buffer.append("NULL");
		else {
			for(AccumulateAwardItem current : awardListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
