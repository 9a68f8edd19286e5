/*
 * Encodes and decodes the donate-rank response. pack writes the command id as a short, then
 * rankId, name, state and the list of ActiveDonateRankItem entries, and the private unpack reads
 * the same sequence into the supplied message. The two public unpack overloads differ only in
 * whether the leading command id is still in the stream. release resets the scalars, releases each
 * rank item and nulls the list before calling protoBuffer.returnBean, and toString formats all
 * fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDonateRankItem;
import com.game.draco.message.response.C2392_ActiveDonateRankRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2392_ActiveDonateRankRespMessageCodec extends ByteCodec<C2392_ActiveDonateRankRespMessage> {

  @Override  
  public DataOutput pack(C2392_ActiveDonateRankRespMessage bean, DataOutput out) 
  throws Exception{  
    writeShort(out, bean.getCommandId());  
    writeInt(out, bean.getRankId());
    writeString(out, bean.getName());
    writeByte(out, bean.getState());
    // The 1 passed here must match the 1 given to readItemList in unpack, because both sides have
    // to agree on how the list is laid out in the stream.
    writeItemList(out, bean.getRankItemList(), 1);
    return out;
  }  

  @Override  
  public C2392_ActiveDonateRankRespMessage unpack(int commandId,C2392_ActiveDonateRankRespMessage message, DataInput in)
  throws Exception{  
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2392_ActiveDonateRankRespMessage unpack(C2392_ActiveDonateRankRespMessage message, DataInput in)
  throws Exception {
    return unpack(0, message, in, false);
  }
  
  private C2392_ActiveDonateRankRespMessage unpack(int commandId,C2392_ActiveDonateRankRespMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setRankId(readInt(in));
    message.setName(readString(in));
    message.setState(readByte(in));
    message.setRankItemList(readItemList(ActiveDonateRankItem.class, in, 1));
    return message;
  }

  @Override
  public void release(C2392_ActiveDonateRankRespMessage bean){  
    bean.setRankId(0);
    bean.setName(null);
    bean.setState((byte)0);
    // A null list is skipped outright. A list of two items gets two releaseItem calls and is then
    // set to null, so the bean no longer refers to the released items.
    if (null != bean.getRankItemList()) {
      for(ActiveDonateRankItem __item : bean.getRankItemList()) {
        releaseItem(__item);
      }
      bean.setRankItemList(null);
    }
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2392_ActiveDonateRankRespMessage bean) {
    StringBuilder buffer = new StringBuilder("C2392_ActiveDonateRankRespMessage");
    if (null == bean) {
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    
    buffer.append("[ ");
    buffer.append("commandId=");
    buffer.append(bean.getCommandId());
    buffer.append(" ");
    buffer.append("rankId=");
    buffer.append(bean.getRankId());
    buffer.append(" ");
    buffer.append("name=");
    buffer.append(bean.getName());
    buffer.append(" ");
    buffer.append("state=");
    buffer.append(bean.getState());
    buffer.append(" ");
    buffer.append("rankItemList=");
    buffer.append("{");
    // A null list prints as {NULL} and an empty list as {}, and each item string is followed by a
    // single space.
    List<ActiveDonateRankItem> rankItemListList = bean.getRankItemList();
    if (null == rankItemListList) {
      buffer.append("NULL");
    }
    else {
      for(ActiveDonateRankItem _bean : rankItemListList) {
        buffer.append(toItemString(_bean)).append(" ");
      }
    }
    buffer.append("}");
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
