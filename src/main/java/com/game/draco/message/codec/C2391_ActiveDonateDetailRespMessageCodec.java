/*
 * Converts the donate-activity detail response between its bean and a byte stream. pack writes the
 * command id as a short, then the scalar fields, then the rule-item list and the goods list, and
 * unpack reads the same fields back in the same order into a message the caller supplies. Both
 * public unpack overloads call one private reader, which differs only in whether it reads the
 * leading command id itself. release empties the bean and its list items before passing it to
 * protoBuffer.returnBean, and toString renders every field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDonateRuleItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2391_ActiveDonateDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2391_ActiveDonateDetailRespMessageCodec extends ByteCodec<C2391_ActiveDonateDetailRespMessage> {

  @Override  
  public DataOutput pack(C2391_ActiveDonateDetailRespMessage bean, DataOutput out) 
  throws Exception{  
    // The command id goes first so a reader can tell which message follows. Every later field must
    // be written in exactly the order the private unpack reads it, because the stream carries no
    // field names and fields are matched only by position.
    writeShort(out, bean.getCommandId());  
    writeInt(out, bean.getActiveId());
    writeByte(out, bean.getType());
    writeString(out, bean.getTitle());
    writeInt(out, bean.getTimeToAward());
    writeInt(out, bean.getTimeToAwardEnd());
    writeString(out, bean.getRuleDesc());
    writeByte(out, bean.getRankRewardstate());
    writeInt(out, bean.getRankId());
    writeInt(out, bean.getCurCount());
    // Both lists are written with 1 as the third argument, and readItemList in unpack passes the
    // same value, so changing one side means changing the other.
    writeItemList(out, bean.getDonateRuleItemList(), 1);
    writeItemList(out, bean.getDonateGoodsList(), 1);
    return out;
  }  

  @Override  
  public C2391_ActiveDonateDetailRespMessage unpack(int commandId,C2391_ActiveDonateDetailRespMessage message, DataInput in)
  throws Exception{  
    // Used when the caller has already read the command id from the stream; setFirst true makes
    // the private reader start directly at activeId.
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2391_ActiveDonateDetailRespMessage unpack(C2391_ActiveDonateDetailRespMessage message, DataInput in)
  throws Exception {
    // Passes 0 and setFirst false, so the whole message is read, including its leading short
    // command id, which is stored with setCommandId.
    return unpack(0, message, in, false);
  }
  
  private C2391_ActiveDonateDetailRespMessage unpack(int commandId,C2391_ActiveDonateDetailRespMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setActiveId(readInt(in));
    message.setType(readByte(in));
    message.setTitle(readString(in));
    message.setTimeToAward(readInt(in));
    message.setTimeToAwardEnd(readInt(in));
    message.setRuleDesc(readString(in));
    message.setRankRewardstate(readByte(in));
    message.setRankId(readInt(in));
    message.setCurCount(readInt(in));
    // The item classes are passed in so the reader can build ActiveDonateRuleItem and
    // GoodsLiteNamedItem instances for the two lists, which are read in the same order pack wrote
    // them.
    message.setDonateRuleItemList(readItemList(ActiveDonateRuleItem.class, in, 1));
    message.setDonateGoodsList(readItemList(GoodsLiteNamedItem.class, in, 1));
    return message;
  }

  @Override
  public void release(C2391_ActiveDonateDetailRespMessage bean){  
    bean.setActiveId(0);
    bean.setType((byte)0);
    bean.setTitle(null);
    bean.setTimeToAward(0);
    bean.setTimeToAwardEnd(0);
    bean.setRuleDesc(null);
    bean.setRankRewardstate((byte)0);
    bean.setRankId(0);
    bean.setCurCount(0);
    // A null list is skipped. Otherwise each item goes through releaseItem before the list
    // reference is cleared, so a list of three rule items gets three releaseItem calls and is then
    // set to null.
    if (null != bean.getDonateRuleItemList()) {
      for(ActiveDonateRuleItem __item : bean.getDonateRuleItemList()) {
        releaseItem(__item);
      }
      bean.setDonateRuleItemList(null);
    }
    if (null != bean.getDonateGoodsList()) {
      for(GoodsLiteNamedItem __item : bean.getDonateGoodsList()) {
        releaseItem(__item);
      }
      bean.setDonateGoodsList(null);
    }
    // Called last, after every field except commandId has been reset, so the bean is handed back
    // holding none of this message's values.
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2391_ActiveDonateDetailRespMessage bean) {
    StringBuilder buffer = new StringBuilder("C2391_ActiveDonateDetailRespMessage");
    if (null == bean) {
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    
    buffer.append("[ ");
    buffer.append("commandId=");
    buffer.append(bean.getCommandId());
    buffer.append(" ");
    buffer.append("activeId=");
    buffer.append(bean.getActiveId());
    buffer.append(" ");
    buffer.append("type=");
    buffer.append(bean.getType());
    buffer.append(" ");
    buffer.append("title=");
    buffer.append(bean.getTitle());
    buffer.append(" ");
    buffer.append("timeToAward=");
    buffer.append(bean.getTimeToAward());
    buffer.append(" ");
    buffer.append("timeToAwardEnd=");
    buffer.append(bean.getTimeToAwardEnd());
    buffer.append(" ");
    buffer.append("ruleDesc=");
    buffer.append(bean.getRuleDesc());
    buffer.append(" ");
    buffer.append("rankRewardstate=");
    buffer.append(bean.getRankRewardstate());
    buffer.append(" ");
    buffer.append("rankId=");
    buffer.append(bean.getRankId());
    buffer.append(" ");
    buffer.append("curCount=");
    buffer.append(bean.getCurCount());
    buffer.append(" ");
    buffer.append("donateRuleItemList=");
    buffer.append("{");
    // A null list prints as {NULL} and an empty one as {}. Each item string is followed by a
    // space, so two items print as {a b }.
    List<ActiveDonateRuleItem> donateRuleItemListList = bean.getDonateRuleItemList();
    if (null == donateRuleItemListList) {
      buffer.append("NULL");
    }
    else {
      for(ActiveDonateRuleItem _bean : donateRuleItemListList) {
        buffer.append(toItemString(_bean)).append(" ");
      }
    }
    buffer.append("}");
    buffer.append(" ");
    buffer.append("donateGoodsList=");
    buffer.append("{");
    List<GoodsLiteNamedItem> donateGoodsListList = bean.getDonateGoodsList();
    if (null == donateGoodsListList) {
      buffer.append("NULL");
    }
    else {
      for(GoodsLiteNamedItem _bean : donateGoodsListList) {
        buffer.append(toItemString(_bean)).append(" ");
      }
    }
    buffer.append("}");
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
