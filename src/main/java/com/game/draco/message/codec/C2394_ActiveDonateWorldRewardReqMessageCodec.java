/*
 * Encodes and decodes the world-reward request for the donate activity. pack writes the command id
 * as a short, then seq, activeId and condValue, and unpack reads them in that same order into the
 * supplied message. Whether the private reader consumes the command id depends on which public
 * unpack overload is called. release zeroes the three fields before protoBuffer.returnBean, and
 * toString lists every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2394_ActiveDonateWorldRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2394_ActiveDonateWorldRewardReqMessageCodec extends ByteCodec<C2394_ActiveDonateWorldRewardReqMessage> {

  @Override  
  public DataOutput pack(C2394_ActiveDonateWorldRewardReqMessage bean, DataOutput out) 
  throws Exception{  
    writeShort(out, bean.getCommandId());  
    writeByte(out, bean.getSeq());
    writeInt(out, bean.getActiveId());
    // condValue comes after activeId. Adding or moving a field here needs the same change in the
    // private unpack, because fields are matched only by their position in the stream.
    writeInt(out, bean.getCondValue());
    return out;
  }  

  @Override  
  public C2394_ActiveDonateWorldRewardReqMessage unpack(int commandId,C2394_ActiveDonateWorldRewardReqMessage message, DataInput in)
  throws Exception{  
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2394_ActiveDonateWorldRewardReqMessage unpack(C2394_ActiveDonateWorldRewardReqMessage message, DataInput in)
  throws Exception {
    // Passes 0 as the command id and setFirst false, so the real command id is taken from the
    // stream instead.
    return unpack(0, message, in, false);
  }
  
  private C2394_ActiveDonateWorldRewardReqMessage unpack(int commandId,C2394_ActiveDonateWorldRewardReqMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setSeq(readByte(in));
    message.setActiveId(readInt(in));
    message.setCondValue(readInt(in));
    return message;
  }

  @Override
  public void release(C2394_ActiveDonateWorldRewardReqMessage bean){  
    bean.setSeq((byte)0);
    bean.setActiveId(0);
    bean.setCondValue(0);
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2394_ActiveDonateWorldRewardReqMessage bean) {
    StringBuilder buffer = new StringBuilder("C2394_ActiveDonateWorldRewardReqMessage");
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
    buffer.append("condValue=");
    buffer.append(bean.getCondValue());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
