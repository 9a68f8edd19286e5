/*
 * Encodes and decodes the request to claim the donate rank reward. pack writes the command id as a
 * short, then seq as a byte and activeId as an int, and the private unpack reads seq and activeId
 * back in that order. The public overload without a command id makes it read the command id first.
 * release zeroes both fields before protoBuffer.returnBean, and toString formats them for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2395_ActiveDonateRankRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2395_ActiveDonateRankRewardReqMessageCodec extends ByteCodec<C2395_ActiveDonateRankRewardReqMessage> {

  @Override  
  public DataOutput pack(C2395_ActiveDonateRankRewardReqMessage bean, DataOutput out) 
  throws Exception{  
    writeShort(out, bean.getCommandId());  
    writeByte(out, bean.getSeq());
    writeInt(out, bean.getActiveId());
    return out;
  }  

  @Override  
  public C2395_ActiveDonateRankRewardReqMessage unpack(int commandId,C2395_ActiveDonateRankRewardReqMessage message, DataInput in)
  throws Exception{  
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2395_ActiveDonateRankRewardReqMessage unpack(C2395_ActiveDonateRankRewardReqMessage message, DataInput in)
  throws Exception {
    return unpack(0, message, in, false);
  }
  
  private C2395_ActiveDonateRankRewardReqMessage unpack(int commandId,C2395_ActiveDonateRankRewardReqMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    // Only the overload without a command id reaches this read. With setFirst true the caller must
    // already have consumed the short, otherwise seq would be read from its bytes.
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setSeq(readByte(in));
    message.setActiveId(readInt(in));
    return message;
  }

  @Override
  public void release(C2395_ActiveDonateRankRewardReqMessage bean){  
    bean.setSeq((byte)0);
    bean.setActiveId(0);
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2395_ActiveDonateRankRewardReqMessage bean) {
    StringBuilder buffer = new StringBuilder("C2395_ActiveDonateRankRewardReqMessage");
    if (null == bean) {
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    
    buffer.append("[ ");
    buffer.append("commandId=");
    buffer.append(bean.getCommandId());
    buffer.append(" ");
    buffer.append("seq=");
    buffer.append(bean.getSeq());
    buffer.append(" ");
    buffer.append("activeId=");
    buffer.append(bean.getActiveId());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
