/*
 * Encodes and decodes the response to a rank reward claim. pack writes the command id as a short,
 * then result as a byte, info as a string, activeId as an int and rewardState as a byte, and
 * unpack reads them back in that order. The public overload that receives a command id skips
 * reading it from the stream, and the other overload reads it. release clears all four fields
 * before protoBuffer.returnBean, and toString lists them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2395_ActiveDonateRankRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2395_ActiveDonateRankRewardRespMessageCodec extends ByteCodec<C2395_ActiveDonateRankRewardRespMessage> {

  @Override  
  public DataOutput pack(C2395_ActiveDonateRankRewardRespMessage bean, DataOutput out) 
  throws Exception{  
    writeShort(out, bean.getCommandId());  
    // result and info come before activeId and rewardState, and the private unpack reads the four
    // in this exact order, so any change must be made on both sides.
    writeByte(out, bean.getResult());
    writeString(out, bean.getInfo());
    writeInt(out, bean.getActiveId());
    writeByte(out, bean.getRewardState());
    return out;
  }  

  @Override  
  public C2395_ActiveDonateRankRewardRespMessage unpack(int commandId,C2395_ActiveDonateRankRewardRespMessage message, DataInput in)
  throws Exception{  
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2395_ActiveDonateRankRewardRespMessage unpack(C2395_ActiveDonateRankRewardRespMessage message, DataInput in)
  throws Exception {
    return unpack(0, message, in, false);
  }
  
  private C2395_ActiveDonateRankRewardRespMessage unpack(int commandId,C2395_ActiveDonateRankRewardRespMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setResult(readByte(in));
    message.setInfo(readString(in));
    message.setActiveId(readInt(in));
    message.setRewardState(readByte(in));
    return message;
  }

  @Override
  public void release(C2395_ActiveDonateRankRewardRespMessage bean){  
    bean.setResult((byte)0);
    // info is reset to null while the byte and int fields go to 0, so nothing from this message
    // stays on the bean when it reaches protoBuffer.returnBean.
    bean.setInfo(null);
    bean.setActiveId(0);
    bean.setRewardState((byte)0);
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2395_ActiveDonateRankRewardRespMessage bean) {
    StringBuilder buffer = new StringBuilder("C2395_ActiveDonateRankRewardRespMessage");
    if (null == bean) {
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    
    buffer.append("[ ");
    buffer.append("commandId=");
    buffer.append(bean.getCommandId());
    buffer.append(" ");
    buffer.append("result=");
    buffer.append(bean.getResult());
    buffer.append(" ");
    buffer.append("info=");
    buffer.append(bean.getInfo());
    buffer.append(" ");
    buffer.append("activeId=");
    buffer.append(bean.getActiveId());
    buffer.append(" ");
    buffer.append("rewardState=");
    buffer.append(bean.getRewardState());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
