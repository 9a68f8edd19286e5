/*
 * Encodes and decodes the donate-rank request. pack writes the command id as a short, then seq as
 * a byte and activeId as an int, and unpack reads them back in that order. The unpack overload
 * that receives a command id assumes the caller has already consumed it from the stream, while the
 * other overload reads it. release zeroes seq and activeId, then hands the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2392_ActiveDonateRankReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2392_ActiveDonateRankReqMessageCodec extends ByteCodec<C2392_ActiveDonateRankReqMessage> {

  @Override  
  public DataOutput pack(C2392_ActiveDonateRankReqMessage bean, DataOutput out) 
  throws Exception{  
    writeShort(out, bean.getCommandId());  
    writeByte(out, bean.getSeq());
    writeInt(out, bean.getActiveId());
    return out;
  }  

  @Override  
  public C2392_ActiveDonateRankReqMessage unpack(int commandId,C2392_ActiveDonateRankReqMessage message, DataInput in)
  throws Exception{  
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2392_ActiveDonateRankReqMessage unpack(C2392_ActiveDonateRankReqMessage message, DataInput in)
  throws Exception {
    return unpack(0, message, in, false);
  }
  
  private C2392_ActiveDonateRankReqMessage unpack(int commandId,C2392_ActiveDonateRankReqMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setSeq(readByte(in));
    message.setActiveId(readInt(in));
    return message;
  }

  @Override
  public void release(C2392_ActiveDonateRankReqMessage bean){  
    bean.setSeq((byte)0);
    bean.setActiveId(0);
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2392_ActiveDonateRankReqMessage bean) {
    // For seq 3 and activeId 7 the result reads C2392_ActiveDonateRankReqMessage[ commandId=N
    // seq=3 activeId=7 ], where N is the command id. A null bean gives the class name followed by
    // [ NULL ].
    StringBuilder buffer = new StringBuilder("C2392_ActiveDonateRankReqMessage");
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
