/*
 * Encodes and decodes the donate request that names an activity. pack writes the command id as a
 * short, then seq as a byte and activeId as an int, and unpack reads seq and activeId back in that
 * order. The command id is read first only when the overload without a command id is used. release
 * clears both fields before protoBuffer.returnBean, and toString lists them for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2393_ActiveDonateDonateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2393_ActiveDonateDonateReqMessageCodec extends ByteCodec<C2393_ActiveDonateDonateReqMessage> {

  @Override  
  public DataOutput pack(C2393_ActiveDonateDonateReqMessage bean, DataOutput out) 
  throws Exception{  
    writeShort(out, bean.getCommandId());  
    writeByte(out, bean.getSeq());
    writeInt(out, bean.getActiveId());
    return out;
  }  

  @Override  
  public C2393_ActiveDonateDonateReqMessage unpack(int commandId,C2393_ActiveDonateDonateReqMessage message, DataInput in)
  throws Exception{  
    // Passing setFirst true means the stream must already sit just past the command id, so reading
    // starts at seq.
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2393_ActiveDonateDonateReqMessage unpack(C2393_ActiveDonateDonateReqMessage message, DataInput in)
  throws Exception {
    return unpack(0, message, in, false);
  }
  
  private C2393_ActiveDonateDonateReqMessage unpack(int commandId,C2393_ActiveDonateDonateReqMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setSeq(readByte(in));
    message.setActiveId(readInt(in));
    return message;
  }

  @Override
  public void release(C2393_ActiveDonateDonateReqMessage bean){  
    bean.setSeq((byte)0);
    bean.setActiveId(0);
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2393_ActiveDonateDonateReqMessage bean) {
    // A null bean prints as the class name followed by [ NULL ] instead of throwing.
    StringBuilder buffer = new StringBuilder("C2393_ActiveDonateDonateReqMessage");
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
